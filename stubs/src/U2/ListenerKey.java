/*
 * Stand-in for Play services' ListenerHolder.ListenerKey under the made-up package U2 with its real
 * simple name: the listener object and its type name; keys of the same listener and type are equal.
 */
package U2;

public final class ListenerKey extends i_2 {
    public final Object a;
    public final String b;

    public ListenerKey(Object listener, String listenerType) {
        this.a = listener;
        this.b = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).a == a && ((ListenerKey) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
