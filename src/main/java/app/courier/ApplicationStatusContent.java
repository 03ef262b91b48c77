/*
 * Chooses what a courier sees once the application response is available, based on the courier's
 * status and join request. An "active" status hands a RetrySuspendLambda for onActive to q0.d_2.g,
 * and "blocked" shows a banner wired to onBlocked. Otherwise the submitted holder decides between
 * the application status view (a request exists and submitted is false) and the profile form. That
 * same holder is given to the remembered StateCallback and CallbackLambda instances that these
 * views receive.
 */
package app.courier;

import app.actions.CallbackLambda;

import app.courier.ui.HandoverCallbacks;
import app.courier.ui.StateCallback;
import app.courier.ui.SupportPlaceholderContent;

import app.support.ThreePaneLayout;

import uz.hammasibor.courier.ApplicationResponse;
import uz.hammasibor.courier.CourierProfile;
import uz.hammasibor.courier.JoinRequest;

public final class ApplicationStatusContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onActive;
    public final kotlin.jvm.functions.Function0 $onBlocked;
    public final HandoverCallbacks $viewModel;
    public final q0.U_2 $submitted$delegate;

    public ApplicationStatusContent(kotlin.jvm.functions.Function0 onActive, kotlin.jvm.functions.Function0 onBlocked, HandoverCallbacks viewModel, q0.U_2 submitted) {
        this.$onActive = onActive;
        this.$onBlocked = onBlocked;
        this.$viewModel = viewModel;
        this.$submitted$delegate = submitted;
    }

    @Override
    public final Object invoke(Object responseArg, Object composerArg, Object changedArg) {
        ApplicationResponse applicationResponse = (ApplicationResponse) responseArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationResponse, "r");
        // Only the response argument has a slot (6), and it is filled with 4 or 2 when the caller
        // left it empty. With mask 19, the value 18 means that slot holds 2 and bit 0 is clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(applicationResponse) ? 4 : 2;
        }
        int skipBits = intValue & 19;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (skipBits == 18 && composer.x()) {
            composer.L();
        } else {
            CourierProfile courierProfile = applicationResponse.courier;
            // A null courier gives a null status, which matches neither "active" nor "blocked", so
            // it falls through to the request and profile branches.
            boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(courierProfile != null ? courierProfile.status : null, "active");
            q0.O_2 empty = q0.l_2.a;
            if (isActive) {
                composer.Q(-37832218);
                composer.Q(-37831567);
                kotlin.jvm.functions.Function0 onActive = this.$onActive;
                boolean changed = composer.f(onActive);
                Object rememberedValue = composer.G();
                // The lambda is rebuilt when onActive changes, so the effect calls the current
                // callback rather than the one from the first pass.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RetrySuspendLambda(onActive, null);
                    composer.a0(rememberedValue);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue;
                composer.p(false);
                q0.d_2.g(unit, composer, effect);
                composer.p(false);
            } else {
                boolean isBlocked = kotlin.jvm.internal.Intrinsics.areEqual(courierProfile != null ? courierProfile.status : null, "blocked");
                kotlin.jvm.functions.Function0 onBlocked = this.$onBlocked;
                if (isBlocked) {
                    composer.Q(-37829732);
                    ThreePaneLayout.Banner(y0.f_2.b(-1924953282, new SupportPlaceholderContent(onBlocked, 3), composer), null, EmptyStateLambdas.lambdaFirst, composer, 390, 2);
                    composer.p(false);
                } else {
                    q0.U_2 submitted = this.$submitted$delegate;
                    JoinRequest joinRequest = applicationResponse.request;
                    // A missing request, or submitted already true, sends the user to the profile
                    // form instead.
                    if (joinRequest != null && !(Boolean) submitted.getValue()) {
                        composer.Q(-37823533);
                        composer.Q(-37822893);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateCallback(submitted, 10);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        // (intValue & 14) forwards the response slot as worked out above, and 48
                        // sets both bits (16 and 32) of the second slot, the one for onEdit.
                        CourierScreens.ApplicationStatus(applicationResponse, onEdit, onBlocked, composer, (intValue & 14) | 48);
                        composer.p(false);
                    } else {
                        composer.Q(-37821206);
                        composer.Q(-37820073);
                        kotlin.jvm.functions.Function0 onCancel;
                        // onCancel is a StateCallback over submitted only when a request exists;
                        // otherwise the profile form gets null.
                        if (joinRequest != null) {
                            composer.Q(-37819340);
                            Object rememberedValue = composer.G();
                            if (rememberedValue == empty) {
                                rememberedValue = new StateCallback(submitted, 11);
                                composer.a0(rememberedValue);
                            }
                            onCancel = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.p(false);
                        } else {
                            onCancel = null;
                        }
                        composer.p(false);
                        composer.Q(-37818323);
                        HandoverCallbacks viewModel = this.$viewModel;
                        // The submit callback is rebuilt whenever the view model instance changes,
                        // so it stays bound to the current one together with submitted.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackLambda(viewModel, 2, submitted);
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        // applicationResponse.courier can still be null here, since the status
                        // checks above allow it.
                        CourierScreens.ProfileScreen(applicationResponse.courier, this.$onBlocked, onCancel, onSubmit, composer, 0);
                        composer.p(false);
                    }
                }
            }
        }
        return unit;
    }
}
