/* Stand-in for Compose's AnnotatedString under its short name: K is the text (spans are not kept). */
package j1;

public final class f_2 {
    public final String K;

    public f_2(String text, java.util.List spanStyles, int defaults) {
        this.K = text;
    }
}
