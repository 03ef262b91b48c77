/* Stand-in for camera's CaptureSession under its short name: a its lock, i its state, d its opener; q() and i() are callbacks, d() finishes a failed open (shapes only here). */
package q;

public class d0_2 {
    public final Object a = new Object();
    public int i;
    public d0_2 d;

    public void q() {
    }

    public void i() {
    }

    public void d() {
    }
}
