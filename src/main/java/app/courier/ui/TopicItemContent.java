/*
 * The support home's topic rows: one chip per SupTopic; a tap chooses the topic and drops any
 * order picked before, so the home moves on to the chosen topic.
 */
package app.courier.ui;

import java.util.List;

import app.theme.Palette;
import app.ui2.L1_2;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTopic;

/**
 * Each call draws the chip for topics[index], where the index comes from the lazy list; an index
 * outside the list makes List.get throw.
 */
public final class TopicItemContent implements kotlin.jvm.functions.Function4 {
    public final List topics;
    public final SupCtx context;
    public final q0.U_2 itemState;
    public final q0.U_2 topicState;

    public TopicItemContent(List topics, SupCtx supCtx, q0.U_2 itemState, q0.U_2 topicState) {
        this.topics = topics;
        this.context = supCtx;
        this.itemState = itemState;
        this.topicState = topicState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        SupTopic topic = (SupTopic) this.topics.get(((Number) indexArg).intValue());
        composer.Q(-1152401035);
        // composer.f(topic) reports whether this row now shows a different topic than last time,
        // so the click lambda is rebuilt for the new topic instead of reusing one that would pick
        // the old topic.
        boolean invalid = composer.f(topic);
        Object remembered = composer.G();
        if (invalid || remembered == q0.l_2.a) {
            q0.U_2 itemState = this.itemState;
            q0.U_2 topicState = this.topicState;
            // The order is cleared before the topic is set, so a topic that needs an order makes
            // SelectedTopicContent kind 0 wait for a fresh pick.
            remembered = (kotlin.jvm.functions.Function0) () -> {
                itemState.setValue(null);
                topicState.setValue(topic);
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        // The same 14 goes to the shape call here and to the modifier call on the next line that
        // wraps the clickable chip.
        float radius = 14;
        C0.q_2 chip = androidx.compose.foundation.a_2.b(l3.q_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1.0F),
                e0.e_2.a(radius)), Palette.chipBackground, J0.K_2.a);
        C0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chip, false, null, onClick, 7), radius, 11);
        L1_2.b(topic.title, chipModifier, Palette.chipText, f3.h.b(15), null, o1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
