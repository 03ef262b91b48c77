/*
 * Stand-in for Compose's TextUnitKt under its short name: b(int) and a(double) are .sp, d(value,
 * type) packs a TextUnit as Compose does (type in the high bits: 1 << 32 sp, 2 << 32 em; the
 * float's bits in the low 32). spValue is the stand-in's own: the sp size as a Float for a node,
 * or null when the unit is not sp.
 */
package f3;

public final class h {
    public static final long SP = 0x100000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long b(int value) {
        return d(value, SP);
    }

    public static long a(double value) {
        return d((float) value, SP);
    }

    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Float spValue(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : null;
    }
}
