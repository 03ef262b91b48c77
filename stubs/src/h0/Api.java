/* Stand-in for Play services' Api (the descriptor of one service API) under the made-up package h0 with its real simple name. */
package h0;

public final class Api {
    public final String a;

    public Api(String name) {
        this.a = name;
    }
}
