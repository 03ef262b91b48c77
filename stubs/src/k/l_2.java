/* Stand-in for an appcompat menu callback interface under its short name (no members are called). */
package k;

public interface l_2 {
}
