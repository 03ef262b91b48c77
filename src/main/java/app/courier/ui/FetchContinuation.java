/*
 * Holds state for re-entering SupportRequests.fetch: n saves the value it receives, sets the sign
 * bit of label and calls fetch again with itself.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportRequests;

public final class FetchContinuation extends l4.c_2 {
    public kotlinx.serialization.json.Json client;
    public Object result;
    public int label;

    public FetchContinuation(j4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SupportRequests.fetch(this);
    }
}
