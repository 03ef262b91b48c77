/*
 * The space below the topic rows of the support home (kind 0).
 */
package app.courier.ui;

import uz.hammasibor.core.SupCtx;

/**
 * Whatever it was built with, invoke draws the same medium spacer.
 */
public final class TopicListFooter implements kotlin.jvm.functions.Function3 {
    public final SupCtx context;
    public final int kind;
    public final q0.U_2 topicState;

    public TopicListFooter(SupCtx supCtx, int kind, q0.U_2 topicState) {
        this.context = supCtx;
        this.kind = kind;
        this.topicState = topicState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and changed flags pass through to the spacer unchanged, and its
        // result is returned.
        return SupportListItems.spacerMedium.invoke(scope, composer, changed);
    }
}
