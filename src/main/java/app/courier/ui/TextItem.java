/*
 * TextItemContent under the name the support home uses for its error line.
 */
package app.courier.ui;

public final class TextItem implements r4.f_2 {
    public final TextItemContent content;

    public TextItem(String text, int kind) {
        this.content = new TextItemContent(text, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
