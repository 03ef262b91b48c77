/*
 * ListIndexLookup under the name the support list uses for its content types.
 */
package app.courier.ui;

import java.util.List;

public final class ContentTypes implements kotlin.jvm.functions.Function1 {
    public final ListIndexLookup lookup;

    public ContentTypes(int kind, List items) {
        this.lookup = new ListIndexLookup(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.lookup.invoke(index);
    }
}
