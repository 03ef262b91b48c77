/* Stand-in for Compose's FontWeight under its short name: K..S are W100..W900 (N Normal, P SemiBold). */
package o1;

public final class k_2 {
    public static final k_2 K = new k_2(100);
    public static final k_2 L = new k_2(200);
    public static final k_2 M = new k_2(300);
    public static final k_2 N = new k_2(400);
    public static final k_2 O = new k_2(500);
    public static final k_2 P = new k_2(600);
    public static final k_2 Q = new k_2(700);
    public static final k_2 R = new k_2(800);
    public static final k_2 S = new k_2(900);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
