/*
 * Stand-in for androidx.activity's merged ActivityResultContracts under their short name; kind
 * picks the contract: 1 RequestMultiplePermissions (String[] in, Map of granted out), 2
 * RequestPermission (String in, Boolean out), 0 GetContent (mime type in, picked Uri or null out).
 */
package f;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
