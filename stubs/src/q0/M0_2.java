/*
 * Placeholder (the Compose-core helper owns q0) for Compose's ProvidableCompositionLocal under its
 * short name: built from its default-value factory; composer.k(local) reads it.
 */
package q0;

public class M0_2 {
    public final r4.a_2 a;

    public M0_2(r4.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
