/*
 * Holds state for re-entering SupportUi.upload: invokeSuspend records the value it receives, sets the sign bit
 * of label while keeping its low bits, and calls upload again with itself.
 */
package app.courier.ui;

import kotlinx.serialization.KSerializer;

import uz.hammasibor.core.SupportUi;

public final class UploadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public q0.U_2 state;
    public kotlinx.serialization.json.Json client;
    public KSerializer serializer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SupportUi.upload(null, null, this);
    }

    public UploadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
