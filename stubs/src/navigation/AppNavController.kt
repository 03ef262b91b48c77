/* Stand-in for Navigation's NavHostController under the name one Kotlin file imports: the e2.B_2 stand-in itself. */
package navigation

typealias AppNavController = e2.B_2
