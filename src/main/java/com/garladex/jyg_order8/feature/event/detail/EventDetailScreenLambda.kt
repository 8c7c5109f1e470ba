/*
 * Wraps EventDetailScreen in a composable lambda, so a caller can pass the screen as content with
 * the navigation controller, both view models and the two callbacks fixed up front.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import androidx.navigation.NavHostController

/**
 * Every argument is forwarded unchanged. The captured instances are reused on each recomposition,
 * so a different controller or view model needs a new lambda.
 */
internal fun eventDetailScreenLambda(
    navController: NavHostController,
    eventDetailViewModel: EventDetailViewModel,
    bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    onRootAddToCart: (String, Boolean) -> Unit,
    onNavigateToPlanOrder: () -> Unit
): @Composable () -> Unit = {
    EventDetailScreen(
        navController = navController,
        viewModel = eventDetailViewModel,
        bottomAddToCartModalViewModel = bottomAddToCartModalViewModel,
        onRootAddToCart = onRootAddToCart,
        onNavigateToPlanOrder = onNavigateToPlanOrder
    )
}
