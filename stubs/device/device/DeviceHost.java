/*
 * The device runner's command loop (stands in for a phone and the person holding it; not a test:
 * its one method is the host that Device runs on Robolectric). It starts the API stand-in, points
 * ApiClient at it (App, already created by Robolectric, set the example address), opens MainActivity
 * and reads commands, one a line ('#' starts a comment), printing the screen after each:
 *
 *   tap TEXT                 taps the button, or the row or card, that shows TEXT
 *   type FIELD = VALUE       types VALUE into the field whose hint (or label above it) is FIELD
 *   switch [TEXT]            flips the switch in the row that shows TEXT (or the first switch)
 *   back                     the back key
 *   wait N                   lets N seconds pass (the clock moves; timers and polls run)
 *   grant | deny             answers the permission request the app made
 *   location LAT LON         a GPS fix (to the application's LocationManager, where the app listens)
 *   pick NAME [TEXT]         answers the file picker with the file NAME holding TEXT
 *   intent KEY=VALUE ...     delivers an intent with these extras (a push: type=shipment shipment_id=s2)
 *   restart                  a new activity; the preferences and the server stay
 *   screen                   prints the screen again
 *   The other side (the API stand-in):
 *   shop accept PHONE | shop block PHONE       the shop accepts the join request / blocks the courier
 *   offer SHOPCODE [KEY=VALUE ...]              a new order offered to the shop (cod_amount, courier_fee, buyer_code)
 *   operator [#NUMBER] TEXT                     an operator answers the ticket (default: the newest)
 *   bot on | bot off                            the Telegram bot
 *   fixes PHONE                                 the location fixes this courier's app has posted
 *
 * After the screen come the things the app asked of the phone: each activity it started (dial,
 * view, a picker), services started or stopped (a started service runs), a permission request.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.ApiServer;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.courier.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class DeviceHost {
    /** The platform's permission dialog, which Activity.requestPermissions starts. */
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    private ApiServer server;
    private ActivityController<MainActivity> controller;
    private Screen screen;
    private ShadowActivity.PermissionsRequest answered;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void run() throws Exception {
        server = ApiServer.start(Integer.getInteger("device.port", 0));
        try {
            ApiClient.baseUrl = server.baseUrl();
            ApiClient.cdnUrl = server.baseUrl();
            System.out.println("API stand-in at " + server.baseUrl());
            open();
            print();
            String script = System.getProperty("device.script");
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    script == null ? System.in : new FileInputStream(script), StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println();
                System.out.println("» " + line);
                try {
                    command(line);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    System.out.println("! " + e.getMessage());
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                print();
            }
        } finally {
            server.stop();
        }
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        answered = null;
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+");
        String rest = line.substring(words[0].length()).trim();
        Activity activity = screen.activity;
        switch (words[0]) {
            case "tap":
                screen.tap(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type FIELD = VALUE");
                }
                screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "switch":
                screen.toggle(rest.isEmpty() ? null : rest);
                break;
            case "back":
                screen.back();
                break;
            case "wait":
                // Each second lasts a real second too: the app also reads the wall clock (a recording's length).
                for (int i = 0; i < Integer.parseInt(rest); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    screen.settle();
                    Thread.sleep(1000);
                }
                break;
            case "grant":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null || request == answered) {
                    throw new IllegalStateException("the app asks for no permission");
                }
                answered = request;
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, words[0].equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (words[0].equals("grant")) {
                    shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                screen.settle();
                break;
            }
            case "location": {
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(words[1]));
                fix.setLongitude(Double.parseDouble(words[2]));
                fix.setAccuracy(5f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf((LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                screen.settle();
                break;
            }
            case "pick": {
                ShadowActivity.IntentForResult asked = null;
                for (ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
                        next = shadowOf(activity).getNextStartedActivityForResult()) {
                    asked = PERMISSIONS.equals(next.intent.getAction()) ? asked : next;
                }
                if (asked == null) {
                    throw new IllegalStateException("no picker is open");
                }
                File file = new File(activity.getCacheDir(), words[1]);
                String text = rest.substring(words[1].length()).trim();
                Files.write(file.toPath(), (text.isEmpty() ? "picked " + words[1] : text).getBytes(StandardCharsets.UTF_8));
                shadowOf(activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                screen.settle();
                break;
            }
            case "intent": {
                Intent intent = new Intent(activity, MainActivity.class);
                for (int i = 1; i < words.length; i++) {
                    int eq = words[i].indexOf('=');
                    intent.putExtra(words[i].substring(0, eq), words[i].substring(eq + 1));
                }
                controller.newIntent(intent);
                screen.settle();
                break;
            }
            case "restart":
                controller.pause().stop().destroy();
                open();
                screen.settle();
                break;
            case "screen":
                screen.settle();
                break;
            case "shop":
                if (words[1].equals("accept")) {
                    server.acceptJoin(words[2]);
                } else {
                    server.block(words[2]);
                }
                screen.settle();
                break;
            case "offer": {
                Map<String, Object> fields = new LinkedHashMap<>();
                for (int i = 2; i < words.length; i++) {
                    String[] kv = words[i].split("=", 2);
                    fields.put(kv[0], kv[1].matches("-?\\d+") && !kv[0].equals("buyer_code") ? (Object) Long.valueOf(kv[1]) : kv[1]);
                }
                System.out.println("offered " + server.offer(words[1], fields));
                screen.settle();
                break;
            }
            case "operator": {
                String number = words.length > 1 && words[1].startsWith("#") ? words[1].substring(1) : null;
                server.operatorReply(ticketId(number), number == null ? rest : rest.substring(words[1].length()).trim());
                screen.settle();
                break;
            }
            case "fixes":
                for (double[] fix : server.locations(rest)) {
                    System.out.println("posted: " + fix[0] + " " + fix[1]);
                }
                break;
            case "bot":
                server.setBot(words[1].equals("on"));
                screen.settle();
                break;
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
    }

    /** The id of the signed-in user's ticket with this number (null: the newest), as the app lists them. */
    private String ticketId(String number) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/v1/support/tickets").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + ApiClient.savedToken());
        String text = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String id = null;
        long best = -1;
        for (JsonElement element : (JsonArray) Json.Default.parseToJsonElement(text)) {
            JsonObject ticket = (JsonObject) element;
            long n = Long.parseLong(((JsonPrimitive) ticket.get("number")).getContent());
            if (number == null ? n > best : n == Long.parseLong(number)) {
                best = n;
                id = ((JsonPrimitive) ticket.get("id")).getContent();
            }
        }
        if (id == null) {
            throw new IllegalArgumentException("no such ticket");
        }
        return id;
    }

    /** The screen, then what the app asked of the phone since the last command. */
    private void print() {
        screen.settle();
        Application app = RuntimeEnvironment.getApplication();
        for (int round = 0; round < 10; round++) {
            boolean more = false;
            for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
                more |= startService(intent);
            }
            for (Intent intent = shadowOf(app).getNextStoppedService(); intent != null; intent = shadowOf(app).getNextStoppedService()) {
                more |= stopService(intent);
            }
            if (!more) {
                break;
            }
            screen.settle();
        }
        if (screen.activity.isFinishing()) {
            System.out.println("(the app is closed; restart opens it)");
        } else {
            System.out.println(screen.read());
        }
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (!PERMISSIONS.equals(intent.getAction())) {
                System.out.println("started: " + describe(intent));
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            System.out.println("asks permission: " + String.join(", ", request.requestedPermissions) + " (grant or deny)");
        }
    }

    /** A service the app started runs, as Android would start it. */
    @SuppressWarnings("unchecked")
    private boolean startService(Intent intent) {
        String name = intent.getComponent() == null ? String.valueOf(intent.getAction()) : intent.getComponent().getClassName();
        System.out.println("service started: " + name);
        if (intent.getComponent() == null) {
            return false;
        }
        ServiceController<? extends Service> running = services.get(name);
        try {
            if (running == null) {
                running = Robolectric.buildService((Class<? extends Service>) Class.forName(name, true, getClass().getClassLoader()), intent).create();
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, ++startId);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private boolean stopService(Intent intent) {
        String name = intent.getComponent() == null ? String.valueOf(intent.getAction()) : intent.getComponent().getClassName();
        System.out.println("service stopped: " + name);
        ServiceController<? extends Service> running = services.remove(name);
        if (running != null) {
            running.destroy();
        }
        return running != null;
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder();
        String action = intent.getAction();
        out.append(action == null ? "activity" : action.replace("android.intent.action.", "").toLowerCase());
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type ").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            out.append(' ').append(intent.getComponent().getShortClassName());
        }
        if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
            out.append(" (a file picker: answer with pick NAME)");
        }
        return out.toString();
    }
}
