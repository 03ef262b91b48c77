/*
 * The chat's message rows (kind 1), the LazyColumn items lambda: item index of messages
 * becomes one SupportChat.MessageBubble, with the sender's role ("user" for the user's own
 * messages), the first attachment and the text.
 */
package app.courier.ui;

import java.util.List;

import uz.hammasibor.core.Message;
import uz.hammasibor.core.SupportChat;

public final class MessageRowsContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public MessageRowsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Message message = (Message) this.items.get(index);
        String role = message.mine ? "user" : message.senderRole;
        List attachments = message.attachments;
        Object attachment = attachments == null || attachments.isEmpty() ? null : attachments.get(0);
        SupportChat.MessageBubble(role, attachment, message.text, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
