/*
 * Holds a ScreenState together with its StateHandler, both fixed at construction.
 */
package app.ui;

import app.courier.ui.StateHandler;

public final class StatePair {
    public final ScreenState state;
    public final StateHandler handler;

    public StatePair(ScreenState screenState, StateHandler stateHandler) {
        this.state = screenState;
        this.handler = stateHandler;
    }
}
