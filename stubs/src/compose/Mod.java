/*
 * Part of the Compose stand-in (no library name): one modifier element, or two modifiers joined by
 * C0.q_2.i (then). Elements carry a kind and its arguments; the renderer (b1.ComposeView) reads
 * them through elements():
 *   padding l,t,r,b (dp)   width dp / height dp / fillWidth f / fillHeight f   weight f
 *   background color:long  clickable enabled:boolean, onClick:kotlin.jvm.functions.Function0   vscroll   hscroll
 */
package compose;

import java.util.ArrayList;
import java.util.List;

public class Mod implements C0.q_2 {
    public final String kind;
    public final Object[] args;
    final C0.q_2 outer;
    final C0.q_2 inner;

    public Mod(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
        this.outer = null;
        this.inner = null;
    }

    private Mod(C0.q_2 outer, C0.q_2 inner) {
        this.kind = null;
        this.args = null;
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier (C0.n_2.K) drops out. */
    public static C0.q_2 then(C0.q_2 outer, C0.q_2 inner) {
        if (outer == null || outer == C0.n_2.K) {
            return inner == null ? C0.n_2.K : inner;
        }
        if (inner == null || inner == C0.n_2.K) {
            return outer;
        }
        return new Mod(outer, inner);
    }

    public static C0.q_2 add(C0.q_2 base, String kind, Object... args) {
        return then(base, new Mod(kind, args));
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Mod> elements(C0.q_2 modifier) {
        List<Mod> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(C0.q_2 modifier, List<Mod> out) {
        if (!(modifier instanceof Mod)) {
            return;
        }
        Mod mod = (Mod) modifier;
        if (mod.kind == null) {
            collect(mod.outer, out);
            collect(mod.inner, out);
        } else {
            out.add(mod);
        }
    }
}
