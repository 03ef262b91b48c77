/* Placeholder for Compose's ProvidableCompositionLocal under its short name (the Compose-core helper's). */
package q0;

public class M0_2 {
}
