/* Stand-in for camera's DynamicRangesCompat default holder under its short name: a is the shared default (none is built here). */
package s;

public final class d_2 {
    public static Object a;
}
