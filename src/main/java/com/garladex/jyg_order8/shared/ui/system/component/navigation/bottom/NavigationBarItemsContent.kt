/*
 * Lays out one bottom-bar entry per BottomNavItem in a padded row. It marks the entry whose route
 * matches the current destination's parent route and gives each entry a NavItemClickAction built
 * from the same destination, options builder and controller.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

class NavigationBarItemsContent(
    private val items: List<BottomNavItem>,
    private val hapticFeedback: HapticFeedback,
    private val currentDestination: NavDestination?,
    private val navOptionsBuilder: NavOptions.Builder,
    private val navHostController: NavHostController,
) {
    @Composable
    operator fun RowScope.invoke() {

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = 16.dp,
                    vertical = 3.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Entries appear in list order from the start edge; an empty list leaves the row
            // blank.
            for (item in items) {
                NavigationBarItem(
                    hapticFeedback = hapticFeedback,
                    index = item,
                    isFirst = currentDestination?.parent?.route == item.route,
                    onClick = NavItemClickAction(
                        currentDestination = currentDestination,
                        item = item,
                        navOptionsBuilder = navOptionsBuilder,
                        navHostController = navHostController,
                    ),
                )
            }
        }
    }
}
