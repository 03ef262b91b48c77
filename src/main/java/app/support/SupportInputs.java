/*
 * A message row: a text field and a send button that hands the typed text to onSend and clears
 * the field (a blank text sends nothing). inputRowWithAction puts a "📎" button before the send
 * button, which runs onAction.
 */
package app.support;

import app.courier.ui.StateSetter;
import app.courier.ui.SupportInputFields;

/**
 * inputRow and inputRowWithAction differ only in whether row gets an action; their trailing int is
 * not used. row keeps the draft in a remembered mutable state, so it survives recomposition. It
 * reads the draft once per composition. The send lambda captures both that text and the state.
 */
public final class SupportInputs {
    private SupportInputs() {
    }

    public static final void inputRow(kotlin.jvm.functions.Function1 onSend, q0.o_2 composer, int i) {
        row(null, onSend, composer);
    }

    public static final void inputRowWithAction(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSend, q0.o_2 composer, int i) {
        row(onAction, onSend, composer);
    }

    private static void row(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSend, q0.o_2 composer) {
        composer.Q(-1867414212);
        Object remembered = composer.G();
        // A new state starting at "" is created and stored only when the slot still holds the
        // composer's empty marker. Later compositions reuse the stored state, so typed text is
        // kept.
        if (remembered == q0.l_2.a) {
            remembered = q0.d_2.L("", q0.O_2.P);
            composer.a0(remembered);
        }
        q0.U_2 draft = (q0.U_2) remembered;
        composer.p(false);
        String text = (String) draft.getValue();
        C0.q_2 fill = androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1.0F);
        compose.Ui.node(composer, "row", fill, () -> {
            app.ui2.c1.a(text, new StateSetter(draft, 12), Z.j0_2.a.a(C0.n_2.K, true), true, false, null, null,
                    SupportInputFields.messageField, null, null, null, null, null, false, null, null, null, false, 4, 1, null,
                    e0.e_2.a(20), null, composer, 0, 0, 0, 0);
            // inputRow passes null here, so its row has no attachment button.
            if (onAction != null) {
                n0.g0_2.c(onAction, null, true, null, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    app.ui2.L1_2.b("\ud83d\udcce", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (q0.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            // Sending trims first, so "  hi " hands "hi" to onSend. It then clears the state,
            // which recomposes the row empty. The button is enabled only for non-blank text, so "
            // " never reaches onSend.
            n0.g0_2.c((kotlin.jvm.functions.Function0) () -> {
                onSend.invoke(text.trim());
                draft.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, !kotlin.text.StringsKt.isBlank(text), null, null, SupportInputFields.sendButton, composer, 0, 0);
        });
    }
}
