/* Stand-in for a Play services client (a BaseGmsClient) under its short name. */
package X2;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
