/* Stand-in for androidx.lifecycle's CreationExtras under its short name. */
package C1;

public abstract class h {
}
