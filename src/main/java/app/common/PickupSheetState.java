/*
 * CourierController as the available-item cards see it: whether an action runs, and openSheet to
 * run one.
 */
package app.common;

public interface PickupSheetState {
    boolean getSheetOpen();

    boolean isLoading();

    void openSheet(kotlin.jvm.functions.Function1 action);
}
