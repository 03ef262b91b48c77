/*
 * The levels of Status under the name the screens use.
 */
package app.ui;

public final class NoticeKind extends Status {
    public static final NoticeKind Info = new NoticeKind(Status.Info);
    public static final NoticeKind Warn = new NoticeKind(Status.Warn);
    public static final NoticeKind Error = new NoticeKind(Status.Error);

    private NoticeKind(Status level) {
        super(level.background, level.content);
    }
}
