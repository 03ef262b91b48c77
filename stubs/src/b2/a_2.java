/* Stand-in for androidx.lifecycle's CreationExtras.Empty holder under its short name: b is the empty extras. */
package b2;

public final class a_2 extends C1.h {
    public static final a_2 b = new a_2();
}
