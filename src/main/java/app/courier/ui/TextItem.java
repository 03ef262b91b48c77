/*
 * TextItemContent under the name the support home uses for its error line.
 */
package app.courier.ui;

public final class TextItem implements kotlin.jvm.functions.Function3 {
    public final TextItemContent content;

    public TextItem(String text, int kind) {
        this.content = new TextItemContent(text, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
