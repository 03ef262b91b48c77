/*
 * CourierController as the recording panel sees it: isBusy while an action runs.
 */
package app.courier.ui;

public interface RecordingSettings extends app.common.PickupSheetState {
    boolean isBusy();
}
