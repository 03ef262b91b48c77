/* Stand-in for an observer type under its short name. */
package v1;

public class b_2 {
}
