/* Placeholder (the Compose-core helper owns X) for foundation's detectTapGestures(onTap) under its short name. */
package X

import U0.G_2

fun G_2.d(onTap: (Any?) -> Unit) {
}
