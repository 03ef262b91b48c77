/*
 * The handler half of app.ui.StatePair. Nothing builds one; the type is kept so that StatePair
 * compiles.
 */
package app.courier.ui;

public final class StateHandler {
}
