/* Stand-in for firebase-encoders' ObjectEncoder under its short name: a(value, context) encodes. */
package C3;

public interface d_2 {
    void a(Object value, Object context);
}
