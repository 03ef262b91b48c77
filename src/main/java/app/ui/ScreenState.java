/*
 * The state half of a StatePair. Nothing builds one; the type is kept so that StatePair compiles.
 */
package app.ui;

public final class ScreenState {
}
