/* Stand-in for Play services' ListenerHolder.Notifier under its short name: j(listener) is notifyListener. */
package U2;

public interface j_2<L> {
    void j(L listener);
}
