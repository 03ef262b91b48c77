/* Placeholder for the R8 outline class E2.a_2 (the data helper's package): f(value) is the encoders' "no encoder" exception. */
package E2;

public final class a_2 {
    private a_2() {
    }

    public static RuntimeException f(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
