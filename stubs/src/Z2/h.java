/* Stand-in for a Play services client (a BaseGmsClient) under its short name. */
package Z2;

public class h extends com.google.android.gms.common.internal.a_2 {
}
