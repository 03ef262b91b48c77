/* Stand-in for Play services' TaskCompletionSource under the made-up package t3 with its real simple name (see t3.i_2). */
package t3;

public class TaskCompletionSource extends i_2 {
}
