/*
 * Stand-in for the R8-merged LazyColumn items key adapter under its short name: j(index) hands the
 * list's item at index to the key selector.
 */
package f0;

import java.util.List;

public final class r0_2 implements r4.c_2 {
    public final r4.c_2 a;
    public final int b;
    public final List c;

    public r0_2(r4.c_2 key, int kind, List items) {
        this.a = key;
        this.b = kind;
        this.c = items;
    }

    @Override
    public Object j(Object index) {
        return a.j(c.get(((Number) index).intValue()));
    }
}
