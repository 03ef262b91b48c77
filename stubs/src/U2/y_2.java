/* Stand-in for Play services' RegistrationMethods under its short name: a register, b unregister method. */
package U2;

public final class y_2 {
    public final H0.u_2 a;
    public final Object b;

    public y_2(H0.u_2 register, Object unregister) {
        this.a = register;
        this.b = unregister;
    }
}
