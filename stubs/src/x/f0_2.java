/* Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under its short name; kind is the R8 merge tag. */
package x;

public final class f0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public f0_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
