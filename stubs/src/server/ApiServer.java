/*
 * Stand-in for the app's backend API: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers the calls the app makes, from in-memory state.
 *
 * The state is loaded from the classpath resource /server/seed.json (stubs/resources/server/seed.json):
 * shops (with codes and pickup addresses), users (phone, token, profile, uploaded documents), couriers
 * (status pending|active|blocked, online, seller_id), pending join requests, shipments (an open offer is
 * a shipment with status "open" and no courier; each holds the buyer's code, which is never sent),
 * ledger rows (signed amounts), document requirements per kind ("shop" or "hb"), an offer template,
 * the Telegram bot and support tickets (a topic, an order, a phone, the messages, who handles it: the
 * plain assistant stand-in "ai" or an "operator"). Every answer is computed from that state, and the
 * calls change it as their names say.
 *
 * Endpoints (Authorization: Bearer <token>; errors are {"detail": "..."} with an HTTP status):
 *   GET  /v1/users/me                        GET  /v1/courier/me (403 unless an active courier)
 *   GET  /v1/courier/application             GET  /v1/courier/shop?code=X
 *   POST /v1/courier/join {code, full_name, vehicle}
 *   GET  /v1/courier/requirements            POST /v1/courier/documents {documents: {key: url}}
 *   POST /v1/upload (raw bytes)              GET  /files/<name> (no auth)
 *   POST /v1/courier/me/online {online}      POST /v1/courier/me/location {lat, lon}
 *   GET  /v1/courier/available               POST /v1/courier/shipments/{id}/accept
 *   GET  /v1/courier/shipments?status=active|done        GET /v1/courier/shipments/{id}
 *   POST /v1/courier/shipments/{id}/picked_up | delivered {code} | failed {reason} | retry
 *   GET  /v1/courier/ledger                  GET  /v1/courier/telegram
 *   GET  /v1/support/context?app=courier_app -> {known, name, orders: [{id, title}]}
 *   GET  /v1/support/session?app=courier_app -> {token}      GET /v1/support/tickets -> [ticket]
 *   POST /v1/support/tickets {topic, order_id?, text, phone?, attachment?} -> ticket
 *   POST /v1/support/tickets/{id}/messages {text, attachment?} -> ticket
 *   POST /v1/support/tickets/{id}/escalate {} -> ticket
 *   POST /v1/support/tickets/{id}/voice {audio_b64, mime, secs} -> ticket (the audio is kept as a file)
 *   A ticket is {id, number, topic, order_id, phone, status open|done, status_text, handler ai|operator,
 *   ai_replying, messages: [{id, conversation_id, mine, text, attachments: [{url, mime}], created_at,
 *   sender_role user|ai|operator}]}. While the assistant handles a ticket it answers each user message
 *   at once; a message to a done ticket opens it again.
 *
 * The other side (for tests and the device runner), as Java methods and as POST /stub/... calls:
 *   tokenFor(phone)              POST /stub/signin {phone} -> {token}   (the sign-in stand-in's back door)
 *   acceptJoin(phone)            POST /stub/accept_join {phone}        (the shop accepts the join request)
 *   block(phone)                 POST /stub/block {phone}              (the shop blocks the courier)
 *   offer(shopCode, fields)      POST /stub/offer {shop_code, ...}     (a new order is offered to a shop)
 *   setBot(enabled)              POST /stub/telegram {enabled}         (the Telegram bot on or off)
 *   operatorReply(ticketId, text) POST /stub/operator_reply {ticket_id, text} (an operator answers a ticket)
 *   locations(phone)             the fixes a courier has posted
 *   documents(phone)             the documents a user has reported ({key: url})
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {

    private static final Set<String> ACTIVE = Set.of("assigned", "picked_up", "failed");
    private static final Set<String> DONE = Set.of("delivered", "returned", "cancelled");

    /** An error answer: the HTTP status and the detail text. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private record FileBody(String type, byte[] bytes) {
    }

    private final HttpServer http;
    private final Map<String, Object> state;
    private final Map<String, List<double[]>> locations = new HashMap<>();
    private final Map<String, FileBody> files = new HashMap<>();
    private long nextId = 1000;

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/seed.json")) {
            state = map(fromJson(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start() throws IOException {
        return new ApiServer(0);
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- the other side -------------------------------------------------------------------------

    /** The bearer token of this phone's user; an unknown phone becomes a new plain user. */
    public synchronized String tokenFor(String phone) {
        Map<String, Object> user = find("users", "phone", phone);
        if (user == null) {
            String id = "u" + nextId++;
            user = obj("id", id, "phone", phone, "token", "tok-" + id, "full_name", "", "address", null,
                    "documents", new LinkedHashMap<String, Object>());
            list("users").add(user);
        }
        return (String) user.get("token");
    }

    /** The shop accepts this phone's pending join request: the courier becomes active on that shop. */
    public synchronized void acceptJoin(String phone) {
        Map<String, Object> request = find("requests", "phone", phone);
        Map<String, Object> courier = find("couriers", "phone", phone);
        if (request == null || courier == null) {
            throw new ApiError(404, "So'rov topilmadi");
        }
        list("requests").remove(request);
        courier.put("status", "active");
        courier.put("seller_id", request.get("shop_id"));
        courier.put("reject_reason", null);
    }

    /** The shop blocks this phone's courier. */
    public synchronized void block(String phone) {
        Map<String, Object> courier = find("couriers", "phone", phone);
        if (courier == null) {
            throw new ApiError(404, "Kuryer topilmadi");
        }
        courier.put("status", "blocked");
        courier.put("online", false);
    }

    /**
     * A new order is offered to the shop with this code: an open shipment made of the seed's offer
     * template, the shop's pickup address and the given fields (any Shipment field, plus buyer_code).
     * Returns the new shipment's id.
     */
    public synchronized String offer(String shopCode, Map<String, Object> fields) {
        Map<String, Object> shop = shopByCode(shopCode);
        long number = 0;
        for (Object s : list("shipments")) {
            number = Math.max(number, num(map(s).get("order_number")));
        }
        String id = "s" + nextId++;
        Map<String, Object> shipment = obj("id", id, "order_id", "o" + id, "order_number", number + 1, "status", "open",
                "courier_id", null, "seller_id", shop.get("id"), "own_courier", false, "attempts", 0L, "fail_reason", null,
                "pickup", copy(shop.get("pickup")), "created_at", now(), "updated_at", null, "picked_up_at", null,
                "delivered_at", null);
        shipment.putAll(map(copy(state.get("offer_template"))));
        shipment.putAll(map(copy(fields)));
        list("shipments").add(shipment);
        return id;
    }

    /** Shorthand for an offer with these amounts and buyer's code. */
    public String offer(String shopCode, long codAmount, long courierFee, String buyerCode) {
        return offer(shopCode, obj("cod_amount", codAmount, "courier_fee", courierFee, "buyer_code", buyerCode));
    }

    /** Switches the Telegram bot on or off. */
    public synchronized void setBot(boolean enabled) {
        map(state.get("telegram")).put("enabled", enabled);
    }

    /** An operator answers the ticket: the operator now handles it and it is open. */
    public synchronized void operatorReply(String ticketId, String text) {
        Map<String, Object> ticket = find("tickets", "id", ticketId);
        if (ticket == null) {
            throw new ApiError(404, "Murojaat topilmadi");
        }
        addMessage(ticket, "operator", text, null);
        ticket.put("handler", "operator");
        ticket.put("status", "open");
        ticket.put("status_text", "Operator javob berdi");
    }

    /** The fixes ({lat, lon}) that this phone's user has posted, oldest first. */
    public synchronized List<double[]> locations(String phone) {
        return new ArrayList<>(locations.getOrDefault(phone, List.of()));
    }

    /** The documents ({key: url}) that this phone's user has reported. */
    public synchronized Map<String, Object> documents(String phone) {
        Map<String, Object> user = find("users", "phone", phone);
        return user == null ? Map.of() : new LinkedHashMap<>(map(user.get("documents")));
    }

    // ---- HTTP -----------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                answer = route(exchange, raw);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = obj("detail", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = obj("detail", "Noto'g'ri so'rov: " + e);
        }
        byte[] bytes;
        String type;
        if (answer instanceof FileBody file) {
            bytes = file.bytes();
            type = file.type();
        } else {
            bytes = toJson(answer).toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange, byte[] raw) {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        Map<String, String> query = query(uri.getRawQuery());
        if (path.startsWith("/stub/")) {
            return stub(path.substring(6), body(raw));
        }
        if (method.equals("GET") && path.startsWith("/files/")) {
            FileBody file = files.get(path.substring(7));
            if (file == null) {
                throw new ApiError(404, "Fayl topilmadi");
            }
            return file;
        }
        Map<String, Object> user = userFor(exchange.getRequestHeaders().getFirst("Authorization"));
        String phone = (String) user.get("phone");
        switch (method + " " + path) {
            case "GET /v1/users/me":
                return pick(user, "id", "full_name", "phone", "address");
            case "GET /v1/courier/me": {
                Map<String, Object> courier = activeCourier(phone);
                return obj("courier", courierJson(courier), "balance", balance(courier));
            }
            case "GET /v1/courier/application":
                return application(phone);
            case "GET /v1/courier/shop":
                return shopJson(shopByCode(query.getOrDefault("code", "").trim()));
            case "POST /v1/courier/join":
                return join(user, body(raw));
            case "GET /v1/courier/requirements":
                return requirements(user);
            case "POST /v1/courier/documents":
                map(user.get("documents")).putAll(map(body(raw).get("documents")));
                return obj("ok", true);
            case "POST /v1/upload":
                return upload(exchange.getRequestHeaders().getFirst("Content-Type"), raw);
            case "POST /v1/courier/me/online": {
                Map<String, Object> courier = activeCourier(phone);
                courier.put("online", Boolean.TRUE.equals(body(raw).get("online")));
                return courierJson(courier);
            }
            case "POST /v1/courier/me/location": {
                Map<String, Object> fix = body(raw);
                locations.computeIfAbsent(phone, k -> new ArrayList<>())
                        .add(new double[] {dbl(fix.get("lat")), dbl(fix.get("lon"))});
                return obj("ok", true);
            }
            case "GET /v1/courier/available":
                return available(activeCourier(phone));
            case "GET /v1/courier/shipments":
                return shipments(activeCourier(phone), "done".equals(query.get("status")) ? DONE : ACTIVE);
            case "GET /v1/courier/ledger":
                return ledger(activeCourier(phone));
            case "GET /v1/courier/telegram":
                return telegram(user);
            case "GET /v1/support/context":
                return supportContext(user);
            case "GET /v1/support/session":
                return obj("token", "sup-" + query.getOrDefault("app", "") + "-" + user.get("id"));
            case "GET /v1/support/tickets":
                return tickets(user);
            case "POST /v1/support/tickets":
                return createTicket(user, body(raw));
            default:
                break;
        }
        if (path.startsWith("/v1/support/tickets/") && method.equals("POST")) {
            String[] parts = path.substring("/v1/support/tickets/".length()).split("/");
            Map<String, Object> ticket = find("tickets", "id", parts[0]);
            if (ticket == null || !ticket.get("user_id").equals(user.get("id")) || parts.length != 2) {
                throw new ApiError(404, "Murojaat topilmadi");
            }
            return ticketAction(ticket, parts[1], body(raw));
        }
        if (path.startsWith("/v1/courier/shipments/")) {
            String[] parts = path.substring("/v1/courier/shipments/".length()).split("/");
            Map<String, Object> courier = activeCourier(phone);
            if (parts.length == 1 && method.equals("GET")) {
                return obj("shipment", shipmentJson(ownShipment(courier, parts[0])));
            }
            if (parts.length == 2 && method.equals("POST")) {
                return shipmentAction(courier, parts[0], parts[1], body(raw));
            }
        }
        throw new ApiError(404, "Topilmadi: " + method + " " + path);
    }

    private Object stub(String name, Map<String, Object> body) {
        String phone = (String) body.get("phone");
        switch (name) {
            case "signin":
                return obj("token", tokenFor(phone));
            case "accept_join":
                acceptJoin(phone);
                return obj("ok", true);
            case "block":
                block(phone);
                return obj("ok", true);
            case "offer": {
                Map<String, Object> fields = new LinkedHashMap<>(body);
                String code = (String) fields.remove("shop_code");
                return obj("id", offer(code, fields));
            }
            case "telegram":
                setBot(Boolean.TRUE.equals(body.get("enabled")));
                return obj("ok", true);
            case "operator_reply":
                operatorReply((String) body.get("ticket_id"), (String) body.get("text"));
                return obj("ok", true);
            default:
                throw new ApiError(404, "Topilmadi: /stub/" + name);
        }
    }

    // ---- the calls ------------------------------------------------------------------------------

    private Map<String, Object> userFor(String authorization) {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            Map<String, Object> user = find("users", "token", authorization.substring(7).trim());
            if (user != null) {
                return user;
            }
        }
        throw new ApiError(401, "Avtorizatsiya talab qilinadi");
    }

    private Map<String, Object> activeCourier(String phone) {
        Map<String, Object> courier = find("couriers", "phone", phone);
        if (courier == null) {
            throw new ApiError(403, "Siz hali kuryer emassiz");
        }
        switch ((String) courier.get("status")) {
            case "active":
                return courier;
            case "blocked":
                throw new ApiError(403, "Hisobingiz bloklangan");
            default:
                throw new ApiError(403, "Arizangiz ko'rib chiqilmoqda");
        }
    }

    private Map<String, Object> application(String phone) {
        Map<String, Object> courier = find("couriers", "phone", phone);
        Map<String, Object> request = find("requests", "phone", phone);
        Object shopId = request != null ? request.get("shop_id") : courier != null ? courier.get("seller_id") : null;
        Map<String, Object> shop = shopId == null ? null : find("shops", "id", shopId);
        return obj("courier", courier == null ? null : pick(courier, "id", "full_name", "phone", "vehicle", "status", "reject_reason"),
                "shop", shop == null ? null : shopJson(shop),
                "request", request == null ? null : pick(request, "created_at"));
    }

    private Map<String, Object> join(Map<String, Object> user, Map<String, Object> body) {
        Map<String, Object> shop = shopByCode(String.valueOf(body.get("code")).trim());
        String phone = (String) user.get("phone");
        Map<String, Object> courier = find("couriers", "phone", phone);
        if (courier == null) {
            courier = obj("id", "c" + nextId++, "phone", phone, "online", false, "seller_id", null, "reject_reason", null);
            list("couriers").add(courier);
        } else if ("active".equals(courier.get("status"))) {
            throw new ApiError(409, "Siz allaqachon kuryersiz");
        } else if ("blocked".equals(courier.get("status"))) {
            throw new ApiError(403, "Hisobingiz bloklangan");
        }
        courier.put("full_name", body.get("full_name"));
        courier.put("vehicle", body.get("vehicle"));
        courier.put("status", "pending");
        Map<String, Object> request = find("requests", "phone", phone);
        if (request == null) {
            request = obj("phone", phone);
            list("requests").add(request);
        }
        request.put("shop_id", shop.get("id"));
        request.put("created_at", now());
        return obj("ok", true);
    }

    private Map<String, Object> requirements(Map<String, Object> user) {
        String phone = (String) user.get("phone");
        Map<String, Object> courier = find("couriers", "phone", phone);
        boolean onShop = find("requests", "phone", phone) != null || courier != null && courier.get("seller_id") != null;
        String kind = onShop ? "shop" : "hb";
        String vehicle = courier == null ? "" : String.valueOf(courier.get("vehicle"));
        Map<String, Object> uploaded = map(user.get("documents"));
        List<Object> documents = new ArrayList<>();
        for (Object o : (List<?>) map(state.get("requirements")).get(kind)) {
            Map<String, Object> need = map(o);
            List<?> vehicles = (List<?>) need.get("vehicles");
            if (vehicles == null || vehicles.contains(vehicle)) {
                Map<String, Object> doc = pick(need, "key", "name", "icon", "required");
                doc.put("uploaded", uploaded.containsKey(need.get("key")));
                documents.add(doc);
            }
        }
        return obj("kind", kind, "vehicle", vehicle, "documents", documents);
    }

    private Map<String, Object> upload(String contentType, byte[] raw) {
        String type = contentType == null ? "application/octet-stream" : contentType;
        String ext = type.contains("/") ? type.substring(type.indexOf('/') + 1).replaceAll("[^a-z0-9]+.*", "") : "";
        String name = "f" + nextId++ + (ext.isEmpty() ? "" : "." + ext);
        files.put(name, new FileBody(type, raw));
        return obj("url", baseUrl() + "/files/" + name);
    }

    private List<Object> available(Map<String, Object> courier) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : sorted(list("shipments"))) {
            if ("open".equals(s.get("status")) && s.get("seller_id").equals(courier.get("seller_id"))) {
                Map<String, Object> item = pick(s, "id", "order_number", "cod_amount", "courier_fee", "created_at");
                item.put("seller_name", map(s.get("pickup")).get("seller_name"));
                out.add(item);
            }
        }
        return out;
    }

    private List<Object> shipments(Map<String, Object> courier, Set<String> statuses) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : sorted(list("shipments"))) {
            if (courier.get("id").equals(s.get("courier_id")) && statuses.contains(s.get("status"))) {
                out.add(shipmentJson(s));
            }
        }
        return out;
    }

    private Map<String, Object> ownShipment(Map<String, Object> courier, String id) {
        Map<String, Object> s = find("shipments", "id", id);
        if (s == null || !courier.get("id").equals(s.get("courier_id"))) {
            throw new ApiError(404, "Buyurtma topilmadi");
        }
        return s;
    }

    private Map<String, Object> shipmentAction(Map<String, Object> courier, String id, String action, Map<String, Object> body) {
        if (action.equals("accept")) {
            Map<String, Object> s = find("shipments", "id", id);
            if (s == null || !s.get("seller_id").equals(courier.get("seller_id"))) {
                throw new ApiError(404, "Buyurtma topilmadi");
            }
            if (!"open".equals(s.get("status"))) {
                throw new ApiError(409, "Buyurtmani boshqa kuryer oldi");
            }
            if (!Boolean.TRUE.equals(courier.get("online"))) {
                throw new ApiError(409, "Avval ishga chiqing");
            }
            s.put("courier_id", courier.get("id"));
            s.put("own_courier", true);
            return moveTo(s, "assigned");
        }
        Map<String, Object> s = ownShipment(courier, id);
        String status = (String) s.get("status");
        switch (action) {
            case "picked_up":
                need(status.equals("assigned"));
                s.put("picked_up_at", now());
                return moveTo(s, "picked_up");
            case "delivered":
                need(status.equals("picked_up"));
                if (!String.valueOf(s.get("buyer_code")).equals(String.valueOf(body.get("code")))) {
                    throw new ApiError(400, "Kod noto'g'ri");
                }
                String note = "Buyurtma #" + s.get("order_number");
                if (num(s.get("cod_amount")) > 0) {
                    addLedger(courier, "cash_collected", num(s.get("cod_amount")), note);
                }
                addLedger(courier, "earning", num(s.get("courier_fee")), note);
                s.put("delivered_at", now());
                return moveTo(s, "delivered");
            case "failed":
                need(status.equals("assigned") || status.equals("picked_up"));
                s.put("fail_reason", body.get("reason"));
                s.put("attempts", num(s.get("attempts")) + 1);
                return moveTo(s, "failed");
            case "retry":
                need(status.equals("failed") && Boolean.TRUE.equals(s.get("own_courier")));
                return moveTo(s, "assigned");
            default:
                throw new ApiError(404, "Topilmadi: " + action);
        }
    }

    private static void need(boolean allowed) {
        if (!allowed) {
            throw new ApiError(409, "Buyurtma holati bunga yo'l qo'ymaydi");
        }
    }

    private Map<String, Object> moveTo(Map<String, Object> s, String status) {
        s.put("status", status);
        s.put("updated_at", now());
        return obj("shipment", shipmentJson(s));
    }

    private void addLedger(Map<String, Object> courier, String kind, long amount, String note) {
        list("ledger").add(obj("id", nextId++, "courier_id", courier.get("id"), "kind", kind, "amount", amount,
                "note", note, "created_at", now()));
    }

    private List<Object> ledger(Map<String, Object> courier) {
        List<Object> out = new ArrayList<>();
        for (Object o : list("ledger")) {
            Map<String, Object> row = map(o);
            if (courier.get("id").equals(row.get("courier_id"))) {
                out.add(0, pick(row, "id", "kind", "amount", "note", "created_at"));
            }
        }
        return out;
    }

    /** Cash rows (signed) sum to cash_held; earning, payout and adjustment rows sum to earnings_due. */
    private Map<String, Object> balance(Map<String, Object> courier) {
        long cash = 0, due = 0, delivered = 0, active = 0;
        for (Object o : list("ledger")) {
            Map<String, Object> row = map(o);
            if (courier.get("id").equals(row.get("courier_id"))) {
                String kind = (String) row.get("kind");
                if (kind.equals("cash_collected") || kind.equals("cash_handover")) {
                    cash += num(row.get("amount"));
                } else {
                    due += num(row.get("amount"));
                }
            }
        }
        for (Object o : list("shipments")) {
            Map<String, Object> s = map(o);
            if (courier.get("id").equals(s.get("courier_id"))) {
                delivered += "delivered".equals(s.get("status")) ? 1 : 0;
                active += ACTIVE.contains(s.get("status")) ? 1 : 0;
            }
        }
        return obj("earnings_due", due, "cash_held", cash, "delivered_count", delivered, "active_count", active);
    }

    private Map<String, Object> telegram(Map<String, Object> user) {
        Map<String, Object> bot = map(state.get("telegram"));
        if (!Boolean.TRUE.equals(bot.get("enabled"))) {
            throw new ApiError(503, "Telegram bot hozir ishlamayapti");
        }
        return obj("url", "https://t.me/" + bot.get("bot") + "?start=" + user.get("id"));
    }

    /** The greeting name (the first word of the user's name) and the courier's shipments to ask about. */
    private Map<String, Object> supportContext(Map<String, Object> user) {
        String fullName = String.valueOf(user.get("full_name")).trim();
        boolean known = !fullName.isEmpty() && !fullName.equals("null");
        List<Object> orders = new ArrayList<>();
        Map<String, Object> courier = find("couriers", "phone", user.get("phone"));
        if (courier != null) {
            for (Map<String, Object> s : sorted(list("shipments"))) {
                if (courier.get("id").equals(s.get("courier_id"))) {
                    orders.add(obj("id", s.get("id"), "title", "№" + s.get("order_number") + " · "
                            + map(s.get("dropoff")).get("recipient_name")));
                }
            }
        }
        return obj("known", known, "name", known ? fullName.split(" ")[0] : null, "orders", orders);
    }

    /** The user's tickets, newest first. */
    private List<Object> tickets(Map<String, Object> user) {
        List<Object> out = new ArrayList<>();
        for (Object o : list("tickets")) {
            if (user.get("id").equals(map(o).get("user_id"))) {
                out.add(0, ticketJson(map(o)));
            }
        }
        return out;
    }

    private Map<String, Object> createTicket(Map<String, Object> user, Map<String, Object> body) {
        String text = String.valueOf(body.getOrDefault("text", "")).trim();
        if (text.isEmpty()) {
            throw new ApiError(400, "Muammoni yozing");
        }
        long number = 0;
        for (Object o : list("tickets")) {
            number = Math.max(number, num(map(o).get("number")));
        }
        Map<String, Object> ticket = obj("id", "t" + nextId++, "number", number + 1, "user_id", user.get("id"),
                "topic", body.get("topic"), "order_id", body.get("order_id"), "phone", body.get("phone"), "status", "open",
                "status_text", "EM AI javob berdi", "handler", "ai", "ai_replying", false, "created_at", now(),
                "messages", new ArrayList<Object>());
        list("tickets").add(ticket);
        addMessage(ticket, "user", text, (String) body.get("attachment"));
        answer(ticket, text);
        return ticketJson(ticket);
    }

    private Map<String, Object> ticketAction(Map<String, Object> ticket, String action, Map<String, Object> body) {
        switch (action) {
            case "messages": {
                String text = String.valueOf(body.getOrDefault("text", "")).trim();
                if (text.isEmpty()) {
                    throw new ApiError(400, "Xabar bo'sh");
                }
                addMessage(ticket, "user", text, (String) body.get("attachment"));
                received(ticket, text);
                break;
            }
            case "escalate":
                if ("operator".equals(ticket.get("handler"))) {
                    throw new ApiError(409, "Murojaat allaqachon operatorda");
                }
                ticket.put("handler", "operator");
                ticket.put("status", "open");
                ticket.put("status_text", "Operatorga uzatildi — javobini kuting");
                addMessage(ticket, "ai", "Murojaatingiz №" + ticket.get("number") + " operatorga uzatildi. U shu yerda javob beradi.", null);
                break;
            case "voice": {
                long secs = num(body.get("secs"));
                String mime = String.valueOf(body.getOrDefault("mime", "audio/ogg"));
                String url = (String) upload(mime, java.util.Base64.getDecoder().decode(String.valueOf(body.get("audio_b64")))).get("url");
                String text = "🎙 Ovozli xabar (" + secs + " s)";
                Map<String, Object> message = addMessage(ticket, "user", text, url);
                map(((List<?>) message.get("attachments")).get(0)).put("mime", mime);
                message.put("secs", secs);
                received(ticket, text);
                break;
            }
            default:
                throw new ApiError(404, "Topilmadi: " + action);
        }
        return ticketJson(ticket);
    }

    /** A user message opens a done ticket again; the assistant answers it while it handles the ticket. */
    private void received(Map<String, Object> ticket, String text) {
        ticket.put("status", "open");
        if ("ai".equals(ticket.get("handler"))) {
            answer(ticket, text);
        } else {
            ticket.put("status_text", "Operator javobini kuting");
        }
    }

    /** The plain assistant stand-in: it names the topic and the order, quotes the message and offers an operator. */
    private void answer(Map<String, Object> ticket, String text) {
        StringBuilder reply = new StringBuilder();
        reply.append("«").append(ticket.get("topic")).append("» bo'yicha yozdingiz: «").append(text).append("».");
        Map<String, Object> order = ticket.get("order_id") == null ? null : find("shipments", "id", ticket.get("order_id"));
        if (order != null) {
            reply.append(" Buyurtma №").append(order.get("order_number")).append(" holati: ").append(order.get("status")).append('.');
        }
        reply.append(" Javobim yetmasa, operatorga murojaat qoldiring.");
        addMessage(ticket, "ai", reply.toString(), null);
        ticket.put("status_text", "EM AI javob berdi");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> addMessage(Map<String, Object> ticket, String role, String text, String attachment) {
        List<Object> attachments = new ArrayList<>();
        if (attachment != null) {
            attachments.add(obj("url", attachment, "mime", null));
        }
        Map<String, Object> message = obj("id", nextId++, "conversation_id", ticket.get("id"), "mine", role.equals("user"),
                "text", text, "attachments", attachments, "created_at", now(), "sender_role", role);
        ((List<Object>) ticket.get("messages")).add(message);
        return message;
    }

    // ---- JSON shapes ----------------------------------------------------------------------------

    private static Map<String, Object> ticketJson(Map<String, Object> ticket) {
        return pick(ticket, "id", "number", "topic", "order_id", "phone", "status", "status_text", "handler", "ai_replying",
                "created_at", "messages");
    }

    private static Map<String, Object> courierJson(Map<String, Object> courier) {
        return pick(courier, "id", "full_name", "phone", "vehicle", "status", "online", "seller_id");
    }

    private static Map<String, Object> shopJson(Map<String, Object> shop) {
        return pick(shop, "id", "name", "logo_url", "code");
    }

    private static Map<String, Object> shipmentJson(Map<String, Object> s) {
        Map<String, Object> out = new LinkedHashMap<>(s);
        out.remove("buyer_code");
        out.remove("courier_id");
        out.remove("seller_id");
        return out;
    }

    private Map<String, Object> shopByCode(String code) {
        for (Object o : list("shops")) {
            if (String.valueOf(map(o).get("code")).equalsIgnoreCase(code)) {
                return map(o);
            }
        }
        throw new ApiError(404, "Do'kon topilmadi");
    }

    // ---- state helpers --------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private List<Object> list(String name) {
        return (List<Object>) state.get(name);
    }

    private Map<String, Object> find(String listName, String key, Object value) {
        for (Object o : list(listName)) {
            if (value != null && value.equals(map(o).get(key))) {
                return map(o);
            }
        }
        return null;
    }

    /** Shipments newest first (by updated_at, else created_at). */
    private static List<Map<String, Object>> sorted(List<Object> shipments) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : shipments) {
            out.add(map(o));
        }
        out.sort(Comparator.comparing((Map<String, Object> s) ->
                String.valueOf(s.get("updated_at") != null ? s.get("updated_at") : s.get("created_at"))).reversed());
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    private static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) {
            out.put(key, from.get(key));
        }
        return out;
    }

    private static Object copy(Object value) {
        return fromJson(toJson(value));
    }

    private static long num(Object value) {
        return value == null ? 0 : ((Number) value).longValue();
    }

    private static double dbl(Object value) {
        return ((Number) value).doubleValue();
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Map<String, Object> body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        Object value = text.isEmpty() ? null : fromJson(Json.Default.parseToJsonElement(text));
        return value instanceof Map ? map(value) : new LinkedHashMap<>();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** kotlinx JsonElement to plain mutable Java values (LinkedHashMap, ArrayList, String, Long, Double, Boolean, null). */
    private static Object fromJson(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> out = new LinkedHashMap<>();
            object.forEach((key, value) -> out.put(key, fromJson(value)));
            return out;
        }
        if (element instanceof JsonArray array) {
            List<Object> out = new ArrayList<>();
            array.forEach(value -> out.add(fromJson(value)));
            return out;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((key, v) -> out.put((String) key, toJson(v)));
            return new JsonObject(out);
        }
        if (value instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            l.forEach(v -> out.add(toJson(v)));
            return new JsonArray(out);
        }
        if (value instanceof String s) {
            return JsonElementKt.JsonPrimitive(s);
        }
        if (value instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        }
        if (value instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        }
        return JsonNull.INSTANCE;
    }
}
