/* Stand-in for Compose's FillElement (real name): fillMaxWidth / fillMaxHeight / fillMaxSize. */
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mod {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
