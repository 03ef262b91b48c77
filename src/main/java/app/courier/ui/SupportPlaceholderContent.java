/*
 * Picks one of five small content blocks by kind, and every block is driven by the single onExit
 * callback. When invoked with a composer and a changed flag, it either emits the block or calls
 * L() on the composer. Kinds 0 and 2 emit nothing when the callback is null. Kind 1 emits a title
 * bar that uses the callback as its back action. Kind 3 and the default show full message screens
 * whose button runs the callback. Every branch returns the same unit value.
 */
package app.courier.ui;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

// ── Supporting composables ────────────────────────────────────────────────────

public final class SupportPlaceholderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in i. Any value other than 0 to 3 falls through to the default waiting
     * screen, so kind 7 behaves exactly like kind 4.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onExit;

    public SupportPlaceholderContent(kotlin.jvm.functions.Function0 onExit, int kind) {
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer;
        boolean render;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (q0.o_2) composerArg;
                // Emission runs unless the low two bits of the changed flag equal 2 and x() on the
                // composer returns true. A flag of 6 (binary 110, low bits 10) with x() true goes
                // to L(), while a flag of 7 always emits.
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                kotlin.jvm.functions.Function0 onClose = this.onExit;
                if (render) {
                    if (onClose != null) {
                        // With a null callback this branch emits nothing, and it does not call L()
                        // either.
                        n0.g0_2.f(onClose, null, false, null, null, null, null, null, null, SupportSingletons.buttonContent, composer, 805306368, 510);
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                kotlin.jvm.functions.Function0 onBack = this.onExit;
                if (render) {
                    AppScaffold.TitleBar("Murojaatlarim", onBack, null, composer, 6, 4);
                } else {
                    composer.L();
                }
                return unit;
            case 2:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                kotlin.jvm.functions.Function0 onIconClick = this.onExit;
                if (render) {
                    if (onIconClick != null) {
                        n0.g0_2.c(onIconClick, null, false, null, null, app.ui.UiSingletons.iconContent, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 3:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                kotlin.jvm.functions.Function0 onBlockedExit = this.onExit;
                if (render) {
                    ThreePaneLayout.MessageScreen("Hisobingiz bloklangan", "Sababini bilish uchun ExampleMart yordamiga yozing", null, "Chiqish", onBlockedExit, null, 0, null, 0, composer, 3126, 484);
                } else {
                    composer.L();
                }
                return unit;
            default:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                kotlin.jvm.functions.Function0 onWaitExit = this.onExit;
                if (render) {
                    ThreePaneLayout.MessageScreen("Do'kon javobini kuting", "Qabul qilishi bilan bu ekran o'zi ochiladi", null, "Chiqish", onWaitExit, null, 0, null, 0, composer, 3126, 484);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
