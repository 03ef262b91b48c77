/*
 * ScreenContentLambda under the name the support builders use: (3, SupCtx) the greeting bubble,
 * (6, state) the vehicle chips.
 */
package app.courier.ui;

public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final ScreenContentLambda content;

    public SectionContent(int which, Object captured) {
        this.content = new ScreenContentLambda(which, captured);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }
}
