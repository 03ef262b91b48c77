/*
 * Holds state for re-entering SupportRequests.fetch: invokeSuspend saves the value it receives, sets the sign
 * bit of label and calls fetch again with itself.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportRequests;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json client;
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SupportRequests.fetch(this);
    }
}
