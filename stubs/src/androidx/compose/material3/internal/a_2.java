/*
 * Stand-in for an R8-outlined Material3-internal helper under its short name, a(x, y). What it
 * does is not known; its one caller (BotStatusJob.locationFlow) is never called. It accepts the
 * call and does nothing.
 */
package androidx.compose.material3.internal;

public final class a_2 {
    public static void a(Object source, Object collector) {
    }
}
