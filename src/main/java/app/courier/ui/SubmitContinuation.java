/*
 * Holds state for re-entering owner.submit: invokeSuspend stores the value it receives, sets the sign bit of
 * label and calls submit again with itself as the last argument.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportApi;

public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SupportApi owner;

    public SubmitContinuation(SupportApi api, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, null, this);
    }
}
