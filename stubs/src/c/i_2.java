/*
 * Stand-in for androidx.activity's ActivityResultLauncher under its short name: a(input) asks the
 * activity for the contract's permissions (answered at once when all are held already) or starts
 * the picker, and the answer goes to the callback through the activity (b.ComponentActivity).
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final b.ComponentActivity K;
    public final f.d_2 L;
    public kotlin.jvm.functions.Function1 M;
    private final int requestCode;

    public i_2(b.ComponentActivity activity, f.d_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.K = activity;
        this.L = contract;
        this.M = callback;
        this.requestCode = activity.launchers.size();
        activity.launchers.add(this);
    }

    public final void a(Object input) {
        if (L.a == 0) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            K.startActivityForResult(intent, requestCode);
            return;
        }
        String[] permissions = L.a == 1 ? (String[]) input : new String[]{(String) input};
        int[] granted = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            granted[i] = K.checkSelfPermission(permissions[i]);
            all &= granted[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            b(permissions, granted);
        } else {
            K.requestPermissions(permissions, requestCode);
        }
    }

    /** The activity's answer to the permission request. */
    public final void b(String[] permissions, int[] grantResults) {
        if (L.a == 1) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            M.invoke(result);
        } else {
            M.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The activity's answer to the started picker. */
    public final void c(int resultCode, Intent data) {
        M.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
