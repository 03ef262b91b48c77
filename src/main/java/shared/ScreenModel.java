/*
 * HandoverCallbacks under the name the sign-up screens use.
 */
package shared;

public class ScreenModel extends app.courier.ui.LoadState {
    public ScreenModel(kotlin.jvm.functions.Function1 loader, kotlinx.coroutines.CoroutineScope scope) {
        super(loader, scope);
    }
}
