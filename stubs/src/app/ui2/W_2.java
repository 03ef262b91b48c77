/*
 * Stand-in for Material3's Icon(ImageVector) under its short name: a(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults) adds an "icon" node with the description and the
 * vector's name.
 */
package app.ui2;

public final class W_2 {
    public static void a(P0.e_2 imageVector, String contentDescription, C0.q_2 modifier, long tint, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        compose.Ui.node(composer, "icon", modifier, null, "description", contentDescription, "name", imageVector.name);
    }
}
