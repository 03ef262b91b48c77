/*
 * Stand-in for Compose's PathBuilder under its short name. It accepts the calls and records no
 * path (icons show as their names): a close, b curveTo, c curveToRelative, d/e horizontalLineTo
 * (relative), f lineTo, g lineToRelative, h moveTo, i/j reflectiveCurveTo (relative),
 * k/l verticalLineTo (relative). The field a is the node list.
 */
package P0;

public final class f_2 {
    public final java.util.List a = new java.util.ArrayList();

    public f_2(int defaults) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void k(float y) {
    }

    public void l(float dy) {
    }
}
