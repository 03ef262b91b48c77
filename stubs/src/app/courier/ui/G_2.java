/*
 * Placeholder for the app object that App touches at start (App reads G_2.a to set it up early);
 * which object it is, and what it holds, is not settled here.
 */
package app.courier.ui;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }
}
