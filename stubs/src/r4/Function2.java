/* Stand-in for kotlin.jvm.functions.Function2 under the made-up package r4 with its real simple name. */
package r4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
