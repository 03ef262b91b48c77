/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its short name: L is the destination,
 * g() the arguments taken from the route ("shipment/{id}" gives id).
 */
package e2;

import android.os.Bundle;

public class h {
    public final v L;
    public final Bundle K;

    public h(v destination, Bundle arguments) {
        this.L = destination;
        this.K = arguments;
    }

    public final Bundle g() {
        return K;
    }
}
