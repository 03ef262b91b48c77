/* Stand-in for kotlinx.coroutines.sync.Mutex under its short name. */
package L4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
