/*
 * The app's screen frames and panes: a three-slot screen (header, body, actions), section
 * headers, coloured notice lines, cards (pane and Card are one), the app's text field
 * (textField), the code field, a dialog, a message screen with one button and a
 * banner. Each adds its nodes through compose.Ui. The trailing ints are the changed flags and the
 * default mask the callers pass; the values that take a default are null or 0 at every call.
 */
package app.support;

import app.ui.AlertLevel;
import app.ui.AppColors;
import app.ui.NoticeKind;
import app.ui.Status;
import compose.Mod;
import compose.Ui;

public final class ThreePaneLayout {
    private ThreePaneLayout() {
    }

    /**
     * Composes a slot lambda: a block that takes a scope (Function3) gets the column scope, a
     * plain block (Function2) only the composer.
     */
    static void slot(Object content, q0.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof y0.a_2) {
            y0.a_2 lambda = (y0.a_2) content;
            if (lambda.lambda instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(Z.v.a, composer, 0);
            } else {
                lambda.invoke(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(Z.v.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    private static C0.q_2 padded(C0.q_2 modifier, float dp) {
        return Mod.add(modifier, "padding", dp, dp, dp, dp);
    }

    // Header on top, the body scrolling in the middle, the actions at the bottom.
    public static final void Panes(y0.a_2 top, kotlin.jvm.functions.Function2 middle, y0.a_2 bottom, q0.o_2 composer, int i, int i2) {
        Ui.node(composer, "scaffold", null, () -> {
            Ui.node(composer, "slot", null, () -> slot(top, composer), "name", "topBar");
            Ui.node(composer, "slot", null, () -> Ui.node(composer, "column", padded(Mod.add(null, "vscroll"), 16f),
                    () -> slot(middle, composer), "spacing", 12f), "name", "content");
            Ui.node(composer, "slot", null, () -> Ui.node(composer, "column", padded(null, 16f),
                    () -> slot(bottom, composer), "spacing", 8f), "name", "bottomBar");
        });
    }

    public static final void Scaffold(y0.a_2 top, kotlin.jvm.functions.Function2 middle, y0.a_2 bottom, q0.o_2 composer, int i, int i2) {
        Panes(top, middle, bottom, composer, i, i2);
    }

    // A bold title, a muted subtitle under it when there is one, and a trailing slot on the right.
    public static final void TitledPane(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        Ui.node(composer, "row", Mod.add(null, "padding", 0f, 8f, 0f, 4f), () -> {
            Ui.node(composer, "column", Mod.add(null, "weight", 1f), () -> {
                Ui.node(composer, "text", null, null, "text", title, "color", AppColors.onSurface, "fontSize", 16f, "weight", 600);
                if (subtitle != null) {
                    Ui.node(composer, "text", null, null, "text", subtitle, "color", AppColors.onSurfaceVariant, "fontSize", 13f);
                }
            });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    public static final void SectionHeader(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        TitledPane(title, subtitle, trailing, composer, i, i2);
    }

    public static final void Title(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        TitledPane(title, subtitle, trailing, composer, i, i2);
    }

    public static final void sectionTitle(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        TitledPane(title, subtitle, trailing, composer, i, i2);
    }

    // A notice on the level's background: its title in bold when there is one, then the text.
    public static final void StatusLine(String text, Status level, String title, q0.o_2 composer, int i, int i2) {
        Status status = level == null ? Status.Info : level;
        Ui.node(composer, "column", padded(Mod.add(null, "background", status.background), 10f), () -> {
            if (title != null) {
                Ui.node(composer, "text", null, null, "text", title, "color", status.content, "fontSize", 13f, "weight", 600);
            }
            Ui.node(composer, "text", null, null, "text", text, "color", status.content, "fontSize", 14f);
        });
    }

    public static final void Caption(String text, AlertLevel level, String title, q0.o_2 composer, int i, int i2) {
        StatusLine(text, level, title, composer, i, i2);
    }

    public static final void noticeCard(String text, NoticeKind kind, String title, q0.o_2 composer, int i, int i2) {
        StatusLine(text, kind, title, composer, i, i2);
    }

    // A text button-like line: the text in the primary colour, tapping it runs onClick.
    public static final void ActionLine(String text, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i) {
        Ui.node(composer, "button", null, () -> Ui.node(composer, "text", null, null, "text", text, "color", AppColors.primary),
                "onClick", onClick, "enabled", true);
    }

    public static final void TextPair(String label, String value, q0.o_2 composer, int i) {
        AppScaffold.LabeledText(label, value, composer, i);
    }

    /**
     * A white card whose content is a column with gap dp between its rows. Defaults: bit 0
     * modifier, bit 1 the card's inner padding (14dp).
     */
    public static final void pane(C0.q_2 modifier, int padding, int gap, y0.a_2 content, q0.o_2 composer, int i, int defaults) {
        C0.q_2 mod = (defaults & 1) != 0 ? null : modifier;
        float inner = (defaults & 2) != 0 ? 14f : padding;
        Ui.node(composer, "card", Mod.add(Mod.add(mod, "fillWidth", 1f), "padding", 0f, 4f, 0f, 4f), () ->
                Ui.node(composer, "column", padded(null, inner), () -> slot(content, composer), "spacing", (float) gap),
                "color", 0xFFFFFFFFL << 32);
    }

    public static final void Card(C0.q_2 modifier, int padding, int gap, y0.a_2 content, q0.o_2 composer, int i, int defaults) {
        pane(modifier, padding, gap, content, composer, i, defaults);
    }

    /**
     * The app's text field: value, onValueChange, a label and a placeholder (shown as the field's
     * hint). The other parameters take their defaults at every call.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, C0.q_2 modifier, String label, Object supporting, String placeholder,
            Object leading, Object trailing, Object keyboard, int maxLength, int minLines, Object transformation, boolean isError, int maxLines,
            boolean readOnly, boolean singleLine, boolean password, Object prefix, Object suffix, q0.o_2 composer, int i, int i2, int i3) {
        Ui.node(composer, "textfield", Mod.add(modifier, "fillWidth", 1f), () -> {
            if (label != null) {
                Ui.node(composer, "slot", null, () -> Ui.node(composer, "text", null, null, "text", label), "name", "label");
            }
            if (placeholder != null) {
                Ui.node(composer, "slot", null, () -> Ui.node(composer, "text", null, null, "text", placeholder), "name", "placeholder");
            }
        }, "value", value, "onValueChange", onValueChange, "enabled", !readOnly, "singleLine", singleLine);
    }

    /**
     * A one-line field for a code of length digits; isError shows the field's red line under it.
     * Defaults: bit 3 modifier.
     */
    public static final void codeField(String code, kotlin.jvm.functions.Function1 onCodeChange, int length, C0.q_2 modifier, boolean isError, q0.o_2 composer, int i, int defaults) {
        C0.q_2 mod = (defaults & 8) != 0 ? null : modifier;
        Ui.node(composer, "column", null, () -> {
            Ui.node(composer, "textfield", Mod.add(mod, "fillWidth", 1f), () ->
                    Ui.node(composer, "slot", null, () -> Ui.node(composer, "text", null, null, "text", length + " xonali kod"), "name", "placeholder"),
                    "value", code, "onValueChange", onCodeChange, "enabled", true, "singleLine", true, "maxLines", 1);
            if (isError) {
                Ui.node(composer, "divider", Mod.add(null, "background", AppColors.errorColor), null);
            }
        });
    }

    public static final void Dialog(kotlin.jvm.functions.Function0 onDismiss, y0.a_2 content, q0.o_2 composer, int i) {
        Ui.node(composer, "dialog", null, () -> Ui.node(composer, "column", padded(null, 16f), () -> slot(content, composer),
                "color", 0xFFFFFFFFL << 32), "onDismiss", onDismiss);
    }

    /**
     * A whole-screen message: the title, the text under it and one button. Defaults: bit 2
     * modifier; the parameters after onClick (a second button) are never given.
     */
    public static final void MessageScreen(String title, String body, C0.q_2 modifier, String buttonText, kotlin.jvm.functions.Function0 onClick, String secondText,
            int secondStyle, kotlin.jvm.functions.Function0 onSecond, int icon, q0.o_2 composer, int i, int defaults) {
        C0.q_2 mod = (defaults & 4) != 0 ? null : modifier;
        Ui.node(composer, "column", padded(Mod.add(mod, "fillWidth", 1f), 24f), () -> {
            Ui.node(composer, "text", null, null, "text", title, "color", AppColors.onSurface, "fontSize", 20f, "weight", 700);
            Ui.node(composer, "text", null, null, "text", body, "color", AppColors.onSurfaceVariant, "fontSize", 15f);
            if (buttonText != null && onClick != null) {
                AppScaffold.IconToggle(buttonText, null, false, true, null, null, onClick, composer, 0, 0);
            }
            if (secondText != null && onSecond != null) {
                AppScaffold.IconToggle(secondText, null, false, true, null, app.ui.ToggleColors.Outline, onSecond, composer, 0, 0);
            }
        }, "spacing", 12f);
    }

    // A card on the primary container colour: the content, then the second content under it.
    public static final void Banner(y0.a_2 content, C0.q_2 modifier, y0.a_2 content2, q0.o_2 composer, int i, int defaults) {
        C0.q_2 mod = (defaults & 2) != 0 ? null : modifier;
        Ui.node(composer, "column", padded(Mod.add(Mod.add(mod, "fillWidth", 1f), "background", AppColors.primaryContainer), 14f), () -> {
            slot(content, composer);
            slot(content2, composer);
        }, "spacing", 8f);
    }
}
