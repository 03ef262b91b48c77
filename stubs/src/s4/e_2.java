/* Placeholder for kotlin's ClassReference under its short name (the data helper's package): a the Java class, c the Kotlin names of Java classes. */
package s4;

import java.util.HashMap;

public final class e_2 {
    public static final HashMap c = new HashMap();
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
