/* Stand-in for kotlin.jvm.functions.Function0 under the made-up package r4 with its real simple name. */
package r4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
