/*
 * Stores the navigation controller, context, haptic feedback and scroll-to-top callback, and on
 * invoke passes them unchanged to the BottomNavigation composable. Because invoke is @Composable,
 * it can only run inside a composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavHostController

class BottomNavigationContent(
    private val navHostController: NavHostController,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val onScrollToTopClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        BottomNavigation(
            navHostController = navHostController,
            context = context,
            hapticFeedback = hapticFeedback,
            onScrollToTopClick = onScrollToTopClick,
        )
    }
}
