/*
 * Registers the event feature's two destinations in a navigation graph. The list is reachable by
 * route or deep link and uses horizontal slide transitions. The detail screen is keyed by a path
 * argument and uses vertical transitions. Only the detail screen receives the shared cart modal
 * view model and the cart and plan-order callbacks.
 */
package com.garladex.jyg_order8.feature.event

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.event.detail.EventDetailScreen
import com.garladex.jyg_order8.feature.event.list.EventListScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable
import com.garladex.jyg_order8.shared.ui.common.extension.slideUpDownComposable
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel

fun NavGraphBuilder.eventNavGraph(
    navController: NavHostController,
    bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    onRootAddToCart: (String, Boolean) -> Unit,
    onNavigateToPlanOrder: () -> Unit,
) {
    slideLeftRightComposable(
        route = "eventList",
        deepLinks = listOf(navDeepLink { uriPattern = "garladex://eventlist" }),
    ) {
        EventListScreen(
            navController = navController,
        )
    }
    // The {key} argument is filled from the route path or from the deep link's key query
    // parameter, so both ways in deliver the same argument to the screen.
    slideUpDownComposable(
        route = "eventDetail/{key}",
        deepLinks = listOf(navDeepLink { uriPattern = "garladex://event?key={key}" }),
    ) {
        EventDetailScreen(
            navController = navController,
            bottomAddToCartModalViewModel = bottomAddToCartModalViewModel,
            onRootAddToCart = onRootAddToCart,
            onNavigateToPlanOrder = onNavigateToPlanOrder
        )
    }
}
