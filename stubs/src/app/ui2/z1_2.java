/* Stand-in for Material3's SheetValue under its short name. */
package app.ui2;

public enum z1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
