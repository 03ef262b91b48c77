/* Stand-in for kotlinx.serialization.json.Json under its short name; code only keeps it in a field. */
package S4;

public abstract class c_2 {
}
