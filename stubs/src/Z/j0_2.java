/* Placeholder (the Compose-core helper owns Z) for Compose's RowScopeInstance under its short name. */
package Z;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();
}
