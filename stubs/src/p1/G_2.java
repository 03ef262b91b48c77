/* Stand-in for Compose's VisualTransformation under its short name: c is filter(text). */
package p1;

public interface G_2 {
    E_2 c(j1.f_2 text);
}
