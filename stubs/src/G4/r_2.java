/* Placeholder for an R8-merged FlowCollector lambda under its short name: (captured, kind, captured). */
package G4;

public final class r_2 {
    public r_2(Object a, int kind, Object b) {
    }
}
