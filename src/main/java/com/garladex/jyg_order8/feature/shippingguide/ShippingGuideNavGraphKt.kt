/*
 * Adds the "guide" route to the navigation graph through slideLeftRightComposable, attaching a
 * deep link built by GuideNavDeepLinkConfig. The route's content renders ShippingGuideScreen with
 * the same NavHostController passed in.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.shippingGuideNavGraph(navController: NavHostController) {
    slideLeftRightComposable(
        route = "guide",
        deepLinks = listOf(navDeepLink(GuideNavDeepLinkConfig))
    ) {
        ShippingGuideScreen(navController)
    }
}
