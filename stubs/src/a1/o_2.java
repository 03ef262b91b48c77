/*
 * Stand-in for an R8-merged lambda class under its short name; LocationService uses kind 8, the
 * Play services call that registers location updates: a is the unregister call (H0.u_2), c the
 * LocationRequest. What the call does belongs with the Play services stand-in, which reads these.
 */
package a1;

public final class o_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public o_2(Object unregisterCall, int kind, Object request) {
        this.a = unregisterCall;
        this.b = kind;
        this.c = request;
    }
}
