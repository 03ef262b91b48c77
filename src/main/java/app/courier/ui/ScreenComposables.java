/*
 * Fixed contents under the names the ticket list and the chat input use: the empty-list text
 * ("Hali murojaat yo'q") and the send icon.
 */
package app.courier.ui;

public final class ScreenComposables {
    public static final kotlin.jvm.functions.Function3 emptyListContent = SupportListItems.emptyListText;
    public static final kotlin.jvm.functions.Function2 sendButtonContent = SupportInputFields.sendButton;

    private ScreenComposables() {
    }
}
