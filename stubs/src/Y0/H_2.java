/* Stand-in for Compose's MeasurePolicy under its short name (column, row and box policies). */
package Y0;

public interface H_2 {
}
