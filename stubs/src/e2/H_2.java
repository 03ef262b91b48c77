/* Stand-in for androidx.navigation's Navigator under its short name (only an empty array is built). */
package e2;

public abstract class H_2 {
}
