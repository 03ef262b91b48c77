/* Stand-in for an appcompat menu type under its short name. */
package k;

public class m_2 {
}
