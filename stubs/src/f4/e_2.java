/* Stand-in for kotlin.Function (the marker of every function type) under its short name. */
package f4;

public interface e_2<R> extends kotlin.Function<R> {
}
