/* Stand-in for Play services' GoogleApi.Settings under its short name: b is DEFAULT_SETTINGS. */
package T2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
