/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up package: the real interface. */
package R4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
