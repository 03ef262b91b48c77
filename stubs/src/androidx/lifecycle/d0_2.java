/* Stand-in for androidx.lifecycle's ViewModelStore under its short name. */
package androidx.lifecycle;

public class d0_2 {
}
