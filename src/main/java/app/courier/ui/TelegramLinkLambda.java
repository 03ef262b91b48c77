/*
 * "Xabarlarni Telegramda ham olish" on the account screen (kind 2): the controller fetches the bot's
 * address and opens it (BotStatusRequest), or puts "Telegram bot hozir ishlamayapti" into the
 * message line.
 */
package app.courier.ui;

import android.content.Context;

import app.courier.BotStatusRequest;

public final class TelegramLinkLambda implements kotlin.jvm.functions.Function0 {
    public final CourierController controller;
    public final Context context;
    public final q0.U_2 message;
    public final int kind;

    public TelegramLinkLambda(CourierController controller, Context context, q0.U_2 message, int kind) {
        this.controller = controller;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.openSheet(new BotStatusRequest(this.context, this.message, null));
        return kotlin.Unit.INSTANCE;
    }
}
