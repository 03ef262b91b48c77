/* Stand-in for Compose's ComposedModifierKt under its short name: d is materializeModifier. */
package C0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(q_2 modifier, q0.o_2 composer) {
        return modifier;
    }
}
