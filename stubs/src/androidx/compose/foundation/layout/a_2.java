/* Placeholder (the Compose-core helper owns foundation.layout) for Compose's BoxScope under its short name. */
package androidx.compose.foundation.layout;

public interface a_2 {
}
