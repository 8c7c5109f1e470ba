/*
 * Click handler for a bottom tab. When the tab's route differs from the current destination's
 * parent route, it sets pop-up options on the builder it is given and navigates by deep-link URI.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import android.net.Uri
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

class NavItemClickAction(
    private val currentDestination: NavDestination?,
    private val item: BottomNavItem,
    private val navOptionsBuilder: NavOptions.Builder,
    private val navHostController: NavHostController,
) : () -> Unit {
    override operator fun invoke() {
        // Only navigate when the tapped tab's graph isn't the current one.
        val isDestinationChanged = currentDestination?.parent?.route != item.route
        if (isDestinationChanged) {
            navOptionsBuilder.setPopUpTo(0, true, true)

            // Only the home tab maps to the home URI; every other route, including unknown ones,
            // goes to shopping.
            if (item.route == HomeTab.INSTANCE.route) {
                navHostController.navigate(Uri.parse("exampleapp://home"), navOptionsBuilder.build())
            } else {
                navHostController.navigate(Uri.parse("exampleapp://shopping"), navOptionsBuilder.build())
            }
        }
    }
}
