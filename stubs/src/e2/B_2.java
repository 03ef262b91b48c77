/*
 * Stand-in for androidx.navigation's NavHostController under its short name. It keeps a back stack
 * of entries; a route matches a pattern of the graph ("shipment/{id}" matches "shipment/42" and
 * gives the argument id = "42"), a route without a matching pattern becomes its own destination.
 * D (currentBackStackEntryFlow) holds the top entry. l is navigate$default with NavOptions (single
 * top and pop-up-to; saved states are not kept), m popBackStack. Built on an activity, it takes the
 * back key while more than one entry is on the stack.
 */
package e2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    public final Context a;
    /** The back stack, the current entry last. */
    public final ArrayList<h> b = new ArrayList<>();
    /** The graph's route patterns, set by setGraph. */
    public final List<String> c = new ArrayList<>();
    private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow D = current;

    public B_2(Context context) {
        this.a = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof b.ComponentActivity) {
                ((b.ComponentActivity) c).backHandlers.add(() -> b.size() > 1 && m());
                break;
            }
        }
    }

    /** NavHost's graph: the route patterns, and the start route that an empty back stack opens. */
    public final void setGraph(List<String> patterns, String startRoute) {
        c.clear();
        c.addAll(patterns);
        if (b.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public static void l(B_2 controller, String route, D_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void navigate(String route, D_2 options) {
        h entry = entryFor(route);
        if (options != null && options.d != null) {
            int index = indexOf(options.d);
            if (index >= 0) {
                popTo(options.e ? index : index + 1);
            }
        }
        if (options != null && options.a && !b.isEmpty() && b.get(b.size() - 1).L.Q.equals(entry.L.Q)) {
            b.remove(b.size() - 1);
        }
        b.add(entry);
        current.setValue(entry);
    }

    public final boolean m() {
        if (b.isEmpty()) {
            return false;
        }
        popTo(b.size() - 1);
        return true;
    }

    private void popTo(int size) {
        while (b.size() > size) {
            b.remove(b.size() - 1);
        }
        current.setValue(b.isEmpty() ? null : b.get(b.size() - 1));
    }

    private int indexOf(String pattern) {
        for (int i = b.size() - 1; i >= 0; i--) {
            if (b.get(i).L.Q.equals(pattern)) {
                return i;
            }
        }
        return -1;
    }

    private h entryFor(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : c) {
            String[] keys = pattern.split("/", -1);
            if (keys.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < keys.length && matches; i++) {
                if (keys[i].startsWith("{") && keys[i].endsWith("}")) {
                    arguments.putString(keys[i].substring(1, keys[i].length() - 1), parts[i]);
                } else {
                    matches = keys[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new h(new v(pattern), arguments);
            }
        }
        return new h(new v(route), new Bundle());
    }
}
