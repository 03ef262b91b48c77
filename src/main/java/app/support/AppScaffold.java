/*
 * The app's small building blocks: title rows, the app button (ActionButton, primaryButton,
 * actionRow and IconToggle are one button under the names the screens use), label/value rows,
 * the shop logo and its placeholder, and the state container that shows a spinner while a view
 * model loads, its error with a retry button, or the content with the loaded data. Each adds its
 * nodes through compose.Ui; the trailing int of the button is its default mask (a set bit means
 * that parameter takes its default).
 */
package app.support;

import app.courier.ui.HandoverCallbacks;
import app.ui.AppColors;
import app.ui.ToggleColors;
import compose.Mod;
import compose.Ui;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static final void ContentBox(y0.a_2 content, q0.o_2 composer, int i) {
        Ui.node(composer, "column", null, () -> ThreePaneLayout.slot(content, composer));
    }

    // The shop logo: the renderer draws an image placeholder described by the url.
    public static final void SelectableLabel(String str, C0.q_2 modifier, boolean z, q0.o_2 composer, int i) {
        RemoteImage(str, modifier, z, composer, i);
    }

    public static final void RemoteImage(String url, C0.q_2 modifier, boolean z, q0.o_2 composer, int i) {
        Ui.node(composer, "image", Mod.add(Mod.add(modifier, "width", 48f), "height", 48f), null, "description", url);
    }

    public static final void TitleButton(String title, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i) {
        ActionButton(title, null, false, true, null, ToggleColors.Outline, onClick, composer, i, 0);
    }

    public static final void TitledSection(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        Ui.node(composer, "row", Mod.add(null, "padding", 4f, 8f, 4f, 8f), () -> {
            if (onBack != null) {
                Ui.node(composer, "button", null, () -> Ui.node(composer, "text", null, null, "text", "\u2190"),
                        "onClick", onBack, "enabled", true, "description", "Orqaga");
            }
            Ui.node(composer, "text", Mod.add(null, "weight", 1f), null, "text", title, "color", AppColors.onSurface,
                    "fontSize", 20f, "weight", 700);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    public static final void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        TitledSection(title, onBack, trailing, composer, i, i2);
    }

    public static final void sectionTitle(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailing, q0.o_2 composer, int i, int i2) {
        TitledSection(title, onBack, trailing, composer, i, i2);
    }

    // An empty box of the given size: the logo's place when the shop has none.
    public static final void VerticalGap(float size, q0.o_2 composer, int i) {
        Ui.node(composer, "box", Mod.add(Mod.add(Mod.add(null, "width", size), "height", size), "background", AppColors.outline), null);
    }

    public static final void ImagePlaceholder(float size, q0.o_2 composer, int i) {
        VerticalGap(size, composer, i);
    }

    public static final void LabeledText(String label, String value, q0.o_2 composer, int i) {
        Ui.node(composer, "row", Mod.add(null, "padding", 0f, 4f, 0f, 4f), () -> {
            Ui.node(composer, "text", Mod.add(null, "weight", 1f), null, "text", label, "color", AppColors.onSurfaceVariant, "fontSize", 14f);
            Ui.node(composer, "text", null, null, "text", value, "color", AppColors.onSurface, "fontSize", 14f, "weight", 600);
        });
    }

    /**
     * The app button. While loading it shows a spinner and takes no clicks; enabled false greys it
     * out. Filled (the default style) has the primary container colour behind a dark text, Outline
     * keeps a white surface behind a primary text. Defaults: bit 1 modifier, 2 loading (false), 3 enabled
     * (true), 4 icon (none), 5 style (Filled).
     */
    public static final void IconToggle(String text, C0.q_2 modifier, boolean loading, boolean enabled, P0.e_2 icon, ToggleColors style, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i, int defaults) {
        C0.q_2 mod = (defaults & 2) != 0 ? null : modifier;
        boolean busy = (defaults & 4) == 0 && loading;
        boolean on = (defaults & 8) != 0 || enabled;
        P0.e_2 image = (defaults & 16) != 0 ? null : icon;
        ToggleColors colors = (defaults & 32) != 0 || style == null ? ToggleColors.Filled : style;
        long background = colors.outline ? 0xFFFFFFFFL << 32 : AppColors.primaryContainer;
        long foreground = colors.outline ? AppColors.primary : AppColors.onPrimaryContainer;
        Ui.node(composer, "button", mod, () -> {
            if (busy) {
                Ui.node(composer, "progress", null, null);
            } else {
                if (image != null) {
                    app.ui2.W_2.a(image, null, null, foreground, composer, 0, 4);
                }
                Ui.node(composer, "text", null, null, "text", text, "color", foreground, "weight", 600);
            }
        }, "onClick", onClick, "enabled", on && !busy, "color", background);
    }

    public static final void ActionButton(String text, C0.q_2 modifier, boolean loading, boolean enabled, P0.e_2 icon, ToggleColors style, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i, int defaults) {
        IconToggle(text, modifier, loading, enabled, icon, style, onClick, composer, i, defaults);
    }

    public static final void primaryButton(String text, C0.q_2 modifier, boolean loading, boolean enabled, P0.e_2 icon, ToggleColors style, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i, int defaults) {
        IconToggle(text, modifier, loading, enabled, icon, style, onClick, composer, i, defaults);
    }

    public static final void actionRow(String text, C0.q_2 modifier, boolean loading, boolean enabled, P0.e_2 icon, ToggleColors style, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i, int defaults) {
        IconToggle(text, Mod.add(modifier, "fillWidth", 1f), loading, enabled, icon, style, onClick, composer, i, defaults);
    }

    /**
     * A spinner while the model loads and has no data yet; its error text with a retry button
     * (which loads again) when it failed and has no data; else the content with the data.
     */
    public static final void stateContainer(HandoverCallbacks model, y0.a_2 content, q0.o_2 composer, int i) {
        Object data = model.data.getValue();
        String error = (String) model.error.getValue();
        boolean loading = model.isLoading();
        if (data == null && error != null && !loading) {
            composer.Q(-1);
            Ui.node(composer, "column", Mod.add(null, "padding", 16f, 16f, 16f, 16f), () -> {
                Ui.node(composer, "text", null, null, "text", error, "color", AppColors.errorColor);
                IconToggle("Qayta urinish", null, false, true, null, ToggleColors.Outline, () -> {
                    model.perform();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            });
            composer.p(false);
        } else if (data == null) {
            composer.Q(-2);
            Ui.node(composer, "box", Mod.add(null, "padding", 16f, 16f, 16f, 16f), () -> Ui.node(composer, "progress", null, null));
            composer.p(false);
        } else {
            composer.Q(-3);
            content.invoke(data, composer, 0);
            composer.p(false);
        }
    }

    public static final void StateContainer(HandoverCallbacks model, y0.a_2 content, q0.o_2 composer, int i) {
        stateContainer(model, content, composer, i);
    }
}
