/*
 * What InfoRows.frame is handed about the screen it frames; the frame reads nothing from it.
 */
package app.courier.ui;

public final class ScreenSpec {
}
