/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its short name. */
package androidx.lifecycle;

public interface a0_2 {
}
