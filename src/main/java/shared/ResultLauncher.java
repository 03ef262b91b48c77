/*
 * CourierController under the name the sign-up screens use: runs their actions one at a time and
 * hands failures to onError.
 */
package shared;

public final class ResultLauncher extends app.courier.ui.CourierController {
    public ResultLauncher(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onError) {
        super(scope, onError);
    }
}
