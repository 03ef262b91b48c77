/* Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds) under its short name. */
package I4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements D4.x_2 {
    public final CoroutineContext K;

    public c_2(CoroutineContext context) {
        this.K = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return K;
    }
}
