/*
 * The levels of Status under the name the screens use.
 */
package app.ui;

public final class AlertLevel extends Status {
    public static final AlertLevel Info = new AlertLevel(Status.Info);
    public static final AlertLevel Warn = new AlertLevel(Status.Warn);
    public static final AlertLevel Error = new AlertLevel(Status.Error);

    private AlertLevel(Status level) {
        super(level.background, level.content);
    }
}
