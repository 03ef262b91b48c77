/* Stand-in for kotlinx.coroutines' default scheduler dispatcher type under its short name: hands work to Dispatchers.Default. */
package K4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
