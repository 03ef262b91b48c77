/* Stand-in for androidx.core's AccessibilityNodeProviderCompat under its short name, built on its provider object. */
package O1;

public final class f_2 {
    public final Object a;

    public f_2(Object provider) {
        this.a = provider;
    }
}
