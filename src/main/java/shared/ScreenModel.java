/*
 * HandoverCallbacks under the name the sign-up screens use.
 */
package shared;

public class ScreenModel extends app.courier.ui.LoadState {
    public ScreenModel(r4.c_2 loader, kotlinx.coroutines.CoroutineScope scope) {
        super(loader, scope);
    }
}
