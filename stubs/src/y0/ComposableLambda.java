/* Stand-in for Compose's ComposableLambda (real name): a composable block of up to two parameters. */
package y0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
