/* Stand-in for an unidentified library list constant under its short name; the code reads it without using it, so it is empty here. */
package m5;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List a = Collections.emptyList();

    private x_2() {
    }
}
