/*
 * Coroutine body that copies the profile name into the name field when it runs. invoke builds a
 * fresh instance bound to the given continuation and runs invokeSuspend with Unit. invokeSuspend then reads the current Me
 * from the view model and writes its full name into addressState.
 */
package app.courier;

import java.util.List;

import app.courier.ui.HandoverCallbacks;

import uz.hammasibor.core.Me;

public final class AddressPrefillSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HandoverCallbacks $viewModel;
    public final q0.U_2 $addressState;

    public AddressPrefillSuspendLambda(HandoverCallbacks viewModel, q0.U_2 addressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$addressState = addressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The scope is passed to create, but the instance create makes does not keep it; only the
        // continuation is stored.
        AddressPrefillSuspendLambda addressPrefillSuspendLambda = (AddressPrefillSuspendLambda) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addressPrefillSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AddressPrefillSuspendLambda(this.$viewModel, this.$addressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
