/*
 * Remembers the screens' view models. viewModel, rememberModel and shipmentViewModel keep one load
 * view model per key array (a new one when the keys change) in a scope of their own, which ends
 * when the screen leaves or the keys change, and start its first load. courierController,
 * courierViewModel and rememberLauncher keep one CourierController (= new CourierController(
 * rememberCoroutineScope(), onError)).
 */
package app.support;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;
import app.courier.ui.LoadState;
import java.util.Arrays;
import shared.ResultLauncher;
import shared.ScreenModel;

public final class ViewModels {
    private ViewModels() {
    }

    // Three slots: the keys, the scope holder (the composer cancels a replaced one) and the model.
    private static ScreenModel remember(Object[] keys, kotlin.jvm.functions.Function1 loader, q0.o_2 composer) {
        composer.Q(-1430218592);
        Object saved = composer.G();
        boolean fresh = !(saved instanceof Object[]) || !Arrays.equals((Object[]) saved, keys);
        if (fresh) {
            composer.a0(keys.clone());
        }
        Object holder = composer.G();
        if (fresh || holder == q0.l_2.a) {
            holder = new q0.v(q0.d_2.A(composer));
            composer.a0(holder);
        }
        Object model = composer.G();
        if (fresh || model == q0.l_2.a) {
            model = new ScreenModel(loader, ((q0.v) holder).K);
            composer.a0(model);
            ((ScreenModel) model).start();
        }
        composer.p(false);
        return (ScreenModel) model;
    }

    public static final LoadState viewModel(Object[] keys, kotlin.jvm.functions.Function1 loader, q0.o_2 composer) {
        return remember(keys, loader, composer);
    }

    public static final ScreenModel rememberModel(Object[] keys, kotlin.jvm.functions.Function1 loader, q0.o_2 composer) {
        return remember(keys, loader, composer);
    }

    public static final HandoverCallbacks shipmentViewModel(Object[] keys, kotlin.jvm.functions.Function1 loader, q0.o_2 composer) {
        return remember(keys, loader, composer);
    }

    private static ResultLauncher controller(kotlin.jvm.functions.Function1 onError, q0.o_2 composer) {
        composer.Q(-1430218593);
        Object holder = composer.G();
        if (holder == q0.l_2.a) {
            holder = new q0.v(q0.d_2.A(composer));
            composer.a0(holder);
        }
        Object controller = composer.G();
        if (controller == q0.l_2.a) {
            controller = new ResultLauncher(((q0.v) holder).K, onError);
            composer.a0(controller);
        }
        composer.p(false);
        return (ResultLauncher) controller;
    }

    public static final CourierController courierController(kotlin.jvm.functions.Function1 onError, q0.o_2 composer) {
        return controller(onError, composer);
    }

    public static final CourierController courierViewModel(kotlin.jvm.functions.Function1 onError, q0.o_2 composer) {
        return controller(onError, composer);
    }

    public static final ResultLauncher rememberLauncher(kotlin.jvm.functions.Function1 onError, q0.o_2 composer) {
        return controller(onError, composer);
    }
}
