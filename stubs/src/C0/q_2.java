/* Stand-in for Compose's Modifier under its short name: i is then. Elements are compose.Mod. */
package C0;

public interface q_2 {
    default q_2 i(q_2 other) {
        return compose.Mod.then(this, other);
    }
}
