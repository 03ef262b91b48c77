/* Stand-in for camera's DeferrableSurface under its short name: b() decrements its use count. */
package z;

public class N_2 {
    public void b() {
    }
}
