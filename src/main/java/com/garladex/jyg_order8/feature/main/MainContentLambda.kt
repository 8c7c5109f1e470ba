/*
 * Renders the main screen as a vertical stack: the top bar, then the navigation graph filling the
 * leftover height, then the shipping menu bar above the bottom navigation. The constructor
 * supplies all state and callbacks as fixed values, so newer cart counts or shipping text require
 * a new instance. The scroll-to-top callback goes to both the top bar and the bottom navigation.
 * The navigation controller is shared between the nav graph and the bottom navigation.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavHostController
import app.arch.ScreenViewModel
import com.garladex.jyg_order8.feature.main.shippingbar.ShippingMenuBarViewState
import com.garladex.jyg_order8.shared.ui.system.component.menubar.ShippingMenuBar
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom.BottomNavigation
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationMenuLogoCart
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

class MainContentLambda(
    private val hasUnReadNotification: Boolean,
    private val cartCount: Int,
    private val onMenuClick: () -> Unit,
    private val onScrollToTopClick: () -> Unit,
    private val onCartClick: () -> Unit,
    private val navHostController: NavHostController,
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val globalScrollViewModel: ScreenViewModel,
    private val shippingMenuBarState: ShippingMenuBarViewState,
    private val onShippingMenuBarClick: () -> Unit,
    private val context: Context,
    private val hapticFeedback: HapticFeedback
) {

    @Composable
    operator fun invoke() {
        // The background is applied before systemBarsPadding, so the colors reach under the status
        // and navigation bars while the content is inset from them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colorStops = *arrayOf(
                            0.55f to Black900,
                            0.55f to White100
                        )
                    )
                )
                .systemBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopNavigationMenuLogoCart(
                onMenuClick = onMenuClick,
                // The logo scrolls the current tab to the top; the top bar is never transparent here.
                onTitleIconClick = onScrollToTopClick,
                onCartClick = onCartClick,
                showBadge = hasUnReadNotification,
                cartCount = cartCount
            )
            // weight(1f) gives this box the height left over after the top bar and the bottom
            // column are measured. That keeps the shipping bar and bottom navigation pinned to the
            // bottom edge.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // This is the same call with the same three arguments that MainNavGraphLambda
                // makes.
                MainNavGraph(
                    navHostController = navHostController,
                    basicBottomAddToCartModalViewModel = basicBottomAddToCartModalViewModel,
                    globalScrollViewModel = globalScrollViewModel
                )
            }
            // Full-width column that keeps the shipping bar directly above the bottom navigation.
            Column (
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ShippingMenuBar(
                    area = shippingMenuBarState.area,
                    shippingDateTimeText = shippingMenuBarState.shippingDateTimeText,
                    onClick = onShippingMenuBarClick
                )
                // Receives the same onScrollToTopClick as the top bar's logo, so both trigger one
                // scroll action.
                BottomNavigation(
                    navHostController = navHostController,
                    context = context,
                    hapticFeedback = hapticFeedback,
                    onScrollToTopClick = onScrollToTopClick
                )
            }
        }
    }
}
