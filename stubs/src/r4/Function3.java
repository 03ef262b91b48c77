/* Stand-in for kotlin.jvm.functions.Function3 under the made-up package r4 with its real simple name. */
package r4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
