/* Stand-in for firebase-encoders-proto's Protobuf annotation type under its short name: the key of a field's tag property. */
package app.support;

public interface I_2 {
}
