/*
 * The fixed support list entries under the names the list builders use: each is one of the
 * SupportListItems constants, so every list hands on the same shared instance.
 */
package app.courier.ui;

public final class SupportSingletons {
    // Top and bottom breathing room of the support lists
    public static final r4.f_2 headerItem = SupportListItems.spacerLarge;
    public static final r4.f_2 footerItem = SupportListItems.spacerXLarge;
    // "yozmoqda…" while a support call runs
    public static final r4.f_2 pendingItem = SupportListItems.aiTypingText;
    // "Qaysi buyurtma?" above the order rows
    public static final r4.f_2 orderListHeader = SupportListItems.aiOrderPrompt;
    public static final r4.f_2 topicSpacer = SupportListItems.spacerSmall;
    // "📋 Murojaatlarim" as TextButton content
    public static final r4.f_2 buttonContent = SupportListItems.myRequestsButton;

    private SupportSingletons() {
    }
}
