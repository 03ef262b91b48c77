/*
 * Stand-in for R8 outline helpers under their short name: c(a, b) is a + b; g and i read a
 * camera capture session state as its number and its name.
 */
package q;

public final class t_2 {
    private t_2() {
    }

    public static String c(String prefix, Object value) {
        return prefix + value;
    }

    public static int g(int state) {
        return state;
    }

    public static String i(int state) {
        return String.valueOf(state);
    }
}
