/* Stand-in for androidx.lifecycle's ViewModel under its short name. */
package androidx.lifecycle;

public abstract class Y_2 {
}
