/*
 * Abstract base for bottom tabs; route is compared with the current destination's parent route.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

abstract class BottomNavItem(
    val iconFocused: Int,
    val iconEnabled: Int,
    val label: String,
    val route: String,
)
