/*
 * Stand-in for androidx.activity's ComponentActivity under its short name: an android.app.Activity
 * that hands the back key to the registered handlers (the first, newest last, that takes it wins) and
 * the answers to permission requests and started activities to the launchers (c.i_2) that asked.
 */
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ComponentActivity extends Activity {
    public final List<BooleanSupplier> backHandlers = new ArrayList<>();
    public final List<c.i_2> launchers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).b(permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).c(resultCode, data);
        }
    }
}
