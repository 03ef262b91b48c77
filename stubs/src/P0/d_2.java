/*
 * Stand-in for Compose's ImageVector.Builder under its short name (the material-icon form:
 * name, autoMirror). a(builder, nodes, fill) is addPath (paths are not kept), b() is build().
 */
package P0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, J0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2(this.name);
    }
}
