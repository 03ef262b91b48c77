/* Placeholder (the data helper owns s4) for kotlin.jvm.internal.Ref.IntRef under its short name. */
package s4;

public final class s_2 {
}
