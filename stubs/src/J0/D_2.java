/* Stand-in for Compose's Color.Companion type under its short name (the code only names the type). */
package J0;

public final class D_2 {
}
