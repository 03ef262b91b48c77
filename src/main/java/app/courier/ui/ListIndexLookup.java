/*
 * A one-argument callback that takes an index and reads that element of items. All five kinds run
 * the same code and return null, so the element that is read is discarded.
 */
package app.courier.ui;

import java.util.List;

public final class ListIndexLookup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final List items;

    public ListIndexLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at least
                // size(), so an out-of-range index fails here instead of returning null.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
