/* Stand-in for androidx.core's AccessibilityNodeInfoCompat under its short name. */
package O1;

public class e_2 {
}
