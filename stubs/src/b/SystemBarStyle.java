/* Stand-in for androidx.activity's SystemBarStyle under its real name: the default auto style, transparent bars. */
package b;

public final class SystemBarStyle {
    public final int a = 0;
}
