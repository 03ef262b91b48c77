/*
 * The support home once a topic is chosen. Kind 1 is the topic header: the chosen topic (and
 * order) as the user's bubbles and "↺ Boshqa mavzu", which clears both. Kind 0 follows the order
 * picker: once nothing more is to be picked, the assistant asks for the problem, which is typed in
 * the bottom panel.
 */
package app.courier.ui;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportChat;

public final class SelectedTopicContent implements kotlin.jvm.functions.Function3 {
    public final q0.U_2 topicState;
    public final q0.U_2 itemState;
    public final int kind;

    public SelectedTopicContent(q0.U_2 topicState, q0.U_2 itemState, int kind) {
        this.topicState = topicState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        SupTopic topic = (SupTopic) this.topicState.getValue();
        SupItem item = (SupItem) this.itemState.getValue();
        if (topic == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                SupportChat.MessageBubble("user", null, topic.title, composer, 0);
                if (item != null) {
                    SupportListItems.spacerSmall.invoke(scope, composer, 0);
                    SupportChat.MessageBubble("user", null, item.title, composer, 0);
                }
                composer.Q(-1589211374);
                Object remembered = composer.G();
                if (remembered == q0.l_2.a) {
                    q0.U_2 topicState = this.topicState;
                    q0.U_2 itemState = this.itemState;
                    remembered = (kotlin.jvm.functions.Function0) () -> {
                        itemState.setValue(null);
                        topicState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                n0.g0_2.f(onReset, null, false, null, null, null, null, null, null, SupportListItems.newTopicButton, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A topic about an order waits for the order first.
                if (!topic.c || item != null) {
                    SupportListItems.aiProblemPrompt.invoke(scope, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
