/* Stand-in for Material3's TextButton under a second short name: the same class as n0.g0_2. */
package app.ui2;

public final class g0_2 extends n0.g0_2 {
}
