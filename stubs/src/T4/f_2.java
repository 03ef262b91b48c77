/*
 * Stand-in for the R8-merged navigate lambda under its short name (kind 6, a bottom bar tab): invoke()
 * opens the route as the single top entry above the start destination.
 */
package T4;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final e2.B_2 a;
    public final int b;
    public final String c;

    public f_2(e2.B_2 controller, int kind, String route) {
        this.a = controller;
        this.b = kind;
        this.c = route;
    }

    @Override
    public Object invoke() {
        e2.D_2 options = new e2.D_2();
        options.a = true;
        options.b = true;
        options.f = true;
        if (!a.b.isEmpty()) {
            options.d = a.b.get(0).L.Q;
        }
        e2.B_2.l(a, c, options.a(), 4);
        return kotlin.Unit.INSTANCE;
    }
}
