/*
 * ScreenContentLambda under the name the tickets list uses for its footer: (2, onNew) is the
 * full-width "Yangi savol" button.
 */
package app.courier.ui;

public final class ListFooterContent implements r4.f_2 {
    public final ScreenContentLambda content;

    public ListFooterContent(int which, r4.a_2 onClick) {
        this.content = new ScreenContentLambda(which, onClick);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
