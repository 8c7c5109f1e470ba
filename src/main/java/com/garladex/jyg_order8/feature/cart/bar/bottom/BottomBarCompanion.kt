/*
 * Declares an empty internal singleton object with no members or behavior.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal object BottomBarCompanion {
}
