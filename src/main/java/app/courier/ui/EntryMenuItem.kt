/* One line of the signed-out entry menu: an icon and what the app does for the courier. */
package app.courier.ui

class EntryMenuItem(@JvmField val icon: P0.e_2, @JvmField val text: String)
