/* Stand-in for firebase-encoders-proto's AtProtobuf (a Protobuf property) under its short name: a is the field tag. */
package app.support;

public final class F_2 implements I_2 {
    public final int a;

    public F_2(int tag) {
        this.a = tag;
    }
}
