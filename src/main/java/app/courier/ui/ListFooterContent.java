/*
 * ScreenContentLambda under the name the tickets list uses for its footer: (2, onNew) is the
 * full-width "Yangi savol" button.
 */
package app.courier.ui;

public final class ListFooterContent implements kotlin.jvm.functions.Function3 {
    public final ScreenContentLambda content;

    public ListFooterContent(int which, kotlin.jvm.functions.Function0 onClick) {
        this.content = new ScreenContentLambda(which, onClick);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
