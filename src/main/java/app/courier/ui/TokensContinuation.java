/*
 * Holds state for re-entering SupportApi.withTokens: n saves the value it receives, sets the sign
 * bit of label and calls withTokens again with itself as the last argument.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportApi;
import uz.hammasibor.core.Tokens;

public final class TokensContinuation extends l4.c_2 {
    public Tokens tokens;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;

    public TokensContinuation(j4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SupportApi api = SupportApi.INSTANCE;
        return SupportApi.withTokens(null, this);
    }
}
