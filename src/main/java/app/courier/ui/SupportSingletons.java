/*
 * The fixed support list entries under the names the list builders use: each is one of the
 * SupportListItems constants, so every list hands on the same shared instance.
 */
package app.courier.ui;

public final class SupportSingletons {
    // Top and bottom breathing room of the support lists
    public static final kotlin.jvm.functions.Function3 headerItem = SupportListItems.spacerLarge;
    public static final kotlin.jvm.functions.Function3 footerItem = SupportListItems.spacerXLarge;
    // "yozmoqda…" while a support call runs
    public static final kotlin.jvm.functions.Function3 pendingItem = SupportListItems.aiTypingText;
    // "Qaysi buyurtma?" above the order rows
    public static final kotlin.jvm.functions.Function3 orderListHeader = SupportListItems.aiOrderPrompt;
    public static final kotlin.jvm.functions.Function3 topicSpacer = SupportListItems.spacerSmall;
    // "📋 Murojaatlarim" as TextButton content
    public static final kotlin.jvm.functions.Function3 buttonContent = SupportListItems.myRequestsButton;

    private SupportSingletons() {
    }
}
