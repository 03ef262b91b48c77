/*
 * Starts the app's screen. On creation it sets up edge-to-edge system bars with the implementation
 * matching the API level, passes the launch intent to ShipmentErrorReporter.handleIntent, and
 * shows ContentLambdas.mainContent in a ComposeView. Intents delivered later to the running
 * activity reach the same handler through onNewIntent, so both paths are processed alike.
 */
package uz.hammasibor.courier;

import G4.P_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;

import app.courier.ContentLambdas;

import app.courier.ui.ShipmentErrorReporter;

import b.ComponentActivity;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.SystemBarStyle;
import b.q_2;
import b.r_2;

import b1.ComposeView;

import c.f_2;

import app.support.d0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.ComposableLambda;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge setup with the implementation matching the running API level.
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        int defaultScrim = q_2.a;
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        r_2 edgeToEdge;
        // Checks run from the highest level down, so an API 29 device gets EdgeToEdgeApi29 and
        // anything below 28 gets the base r_2.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new r_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window cutoutWindow = getWindow();
        edgeToEdge.a(cutoutWindow);
        P_2 state = ShipmentErrorReporter.state;
        // The intent that created the activity is handled before any content is set.
        ShipmentErrorReporter.handleIntent(getIntent());
        ComposableLambda content = ContentLambdas.loadingLambda;
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // Reuse an existing ComposeView, otherwise install a new one as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // If the content frame already holds a ComposeView, its content is replaced in place, so
        // no second view is added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Make this activity the view-tree owner the composition looks up.
            View ownerView = getWindow().getDecorView();
            // Each owner is set only when none is present, so an owner already attached to the
            // decor view is never overwritten.
            if (T_2.g(ownerView) == null) {
                T_2.l(ownerView, this);
            }
            if (T_2.h(ownerView) == null) {
                ownerView.setTag(2131230921, this);
            }
            if (d0_2.a(ownerView) == null) {
                ownerView.setTag(2131230920, this);
            }
            // The view is attached only after the owners are in place on the decor view.
            setContentView(composeView, f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Without this call, intents delivered to an already running activity would bypass the
        // handler, since onCreate sees only the launch intent.
        ShipmentErrorReporter.handleIntent(intent);
    }
}
