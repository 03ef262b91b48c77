/* Stand-in for kotlin.jvm.functions.Function4 under the made-up package r4 with its real simple name. */
package r4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
