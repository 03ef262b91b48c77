/* Stand-in for Compose's ImageVector under its short name: the stand-in keeps only the name. */
package P0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
