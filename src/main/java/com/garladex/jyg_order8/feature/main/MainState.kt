/*
 * Immutable main screen state holding the unread-notification flag and the cart count, with a
 * compact toString prefixed "State".
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class MainState(
    val hasUnReadNotification: Boolean,
    val cartCount: Int,
) : ArchMarkerThree {
    override fun toString(): String =
        "State(hasUnReadNotification=$hasUnReadNotification, cartCount=$cartCount)"
}
