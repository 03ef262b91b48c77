/*
 * Coroutine body that copies the profile name into the name field when it runs. i builds a
 * fresh instance bound to the given continuation and runs n with Unit. n then reads the current Me
 * from the view model and writes its full name into addressState.
 */
package app.courier;

import java.util.List;

import app.courier.ui.HandoverCallbacks;

import uz.hammasibor.core.Me;

public final class AddressPrefillSuspendLambda extends l4.i_2 implements r4.e_2 {
    public final HandoverCallbacks $viewModel;
    public final q0.U_2 $addressState;

    public AddressPrefillSuspendLambda(HandoverCallbacks viewModel, q0.U_2 addressState, j4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$addressState = addressState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The scope is passed to l, but the instance l creates does not keep it; only the
        // continuation is stored.
        AddressPrefillSuspendLambda addressPrefillSuspendLambda = (AddressPrefillSuspendLambda) l((j4.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addressPrefillSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 l(j4.d_2 continuation, Object value) {
        return new AddressPrefillSuspendLambda(this.$viewModel, this.$addressState, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = CourierScreens.transportTypes;
        q0.U_2 mutableState = this.$addressState;
        // Prefill the name from the profile only while the field is still blank.
        if (kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
            // With no profile loaded yet, the field is left untouched.
            Me value = (Me) this.$viewModel.state.getValue();
            if (value != null) {
                String address = value.fullName;
                if (address != null) {
                    // A blank profile name is turned into null, so it never overwrites the
                    // field; only non-blank text is written.
                    if (kotlin.text.StringsKt.isBlank(address)) {
                        address = null;
                    }
                    if (address != null) {
                        mutableState.setValue(address);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
