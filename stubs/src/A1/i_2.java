/* Stand-in for an observer under its short name: a(value) onNext, b(throwable) onError. */
package A1;

public interface i_2 {
    void a(Object value);

    void b(Throwable throwable);
}
