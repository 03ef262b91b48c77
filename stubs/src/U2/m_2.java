/* Stand-in for Play services' RemoteCall under its short name: r(client, taskCompletionSource) is accept. */
package U2;

public interface m_2 {
    void r(Object client, Object completer);
}
