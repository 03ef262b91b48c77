/* Stand-in for Compose's LazyListState under its short name (nothing is read from it). */
package a0;

public final class v {
}
