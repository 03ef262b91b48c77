/*
 * HandoverCallbacks under the name the home screens use.
 */
package app.courier.ui;

public class LoadState extends HandoverCallbacks {
    public LoadState(kotlin.jvm.functions.Function1 loader, kotlinx.coroutines.CoroutineScope scope) {
        super(loader, scope);
    }
}
