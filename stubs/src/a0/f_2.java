/*
 * Stand-in for Compose's LazyListScope under its short name: a(scope, content) adds one item,
 * b(count, key, contentType, content) adds count items. compose(composer) composes them all, each
 * in a group keyed by its key (an item's by its lambda's key, else by its position).
 */
package a0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.items.add(new Object[] {content});
    }

    public void b(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 content) {
        items.add(new Object[] {content, count, key});
    }

    public void compose(q0.o_2 composer) {
        int position = 0;
        for (Object[] item : items) {
            if (item.length == 1) {
                composer.Q(item[0] instanceof y0.a_2 ? ((y0.a_2) item[0]).key : position);
                position++;
                ((kotlin.jvm.functions.Function3) item[0]).invoke(b_2.a, composer, 0);
                composer.p(false);
                continue;
            }
            Function1 key = (Function1) item[2];
            for (int index = 0; index < (Integer) item[1]; index++) {
                composer.Q(key != null ? key.invoke(index).hashCode() : position);
                position++;
                ((kotlin.jvm.functions.Function4) item[0]).invoke(b_2.a, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
