/* Stand-in for Play services' ListenerHolder.ListenerKey under its short name (see U2.ListenerKey). */
package U2;

public abstract class i_2 {
}
