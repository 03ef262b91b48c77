/* Stand-in for Play services' handler message (ApiCall, generation, client) under its short name. */
package U2;

public final class x_2 {
    public final B_2 a;
    public final int b;
    public final T2.GoogleApi c;

    public x_2(B_2 call, int generation, T2.GoogleApi client) {
        this.a = call;
        this.b = generation;
        this.c = client;
    }
}
