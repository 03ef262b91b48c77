/* Stand-in for Compose's BoxScope under its short name (the receiver of box content). */
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = new a_2() {
    };
}
