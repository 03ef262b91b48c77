/* Stand-in for camera's SynchronizedCaptureSession under its short name: a its lock, k its pending surfaces, u its state callback, b the repository. */
package q;

import java.util.List;

public class t0_2 {
    public final Object a = new Object();
    public List k;
    public d0_2 u;
    public l0 b;
}
