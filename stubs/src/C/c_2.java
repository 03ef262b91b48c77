/* Stand-in for a camera FutureCallback under its short name: i(result) onSuccess, s(throwable) onFailure. */
package C;

public interface c_2 {
    void i(Object result);

    void s(Throwable throwable);
}
