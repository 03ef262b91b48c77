/* Placeholder for kotlin.jvm.internal.Ref.IntRef under its short name (only built and handed on). */
package s4;

public final class s_2 {
}
