/*
 * Holds state for re-entering SupportApi.withTokens: invokeSuspend saves the value it receives, sets the sign
 * bit of label and calls withTokens again with itself as the last argument.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportApi;
import uz.hammasibor.core.Tokens;

public final class TokensContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Tokens tokens;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;

    public TokensContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SupportApi api = SupportApi.INSTANCE;
        return SupportApi.withTokens(null, this);
    }
}
