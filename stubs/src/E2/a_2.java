/*
 * Stand-in for R8's outlined helpers of data classes under a short name: c, d and e fold a long,
 * String or boolean into a hash ((h + hash(v)) * 31), l closes a toString; h puts a prefix before a
 * number and i joins three strings; p stores a layout node's key hash and applies its setter; f is
 * the encoders' "no encoder" exception.
 */
package E2;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String h(long number, String prefix) {
        return prefix + number;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static void p(int hash, q0.o_2 composer, int key, a1.h setter) {
        composer.a0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    public static RuntimeException f(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
