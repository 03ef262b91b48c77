/*
 * Stand-in for the R8-merged LazyColumn items key adapter under its short name: invoke(index) hands the
 * list's item at index to the key selector.
 */
package f0;

import java.util.List;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;
    public final List c;

    public r0_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.a = key;
        this.b = kind;
        this.c = items;
    }

    @Override
    public Object invoke(Object index) {
        return a.invoke(c.get(((Number) index).intValue()));
    }
}
