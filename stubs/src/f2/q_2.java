/*
 * Stand-in for navigation-compose's NavControllerSaver save function under its short name: L is
 * the instance. The stand-in's rememberSaveable keeps no saved state, so it saves nothing.
 */
package f2;

public final class q_2 implements kotlin.jvm.functions.Function2 {
    public static final q_2 L = new q_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
