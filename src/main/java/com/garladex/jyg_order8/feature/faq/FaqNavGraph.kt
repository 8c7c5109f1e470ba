/*
 * Registers the FAQ destination through slideLeftRightComposable under the route faq, also
 * reachable by the deep link that FaqDeepLinkInitializer configures, and hands the shared
 * NavHostController to FaqScreen.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.faq.main.FaqScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.faqNavGraph(navController: NavHostController) {
    slideLeftRightComposable(
        route = "faq",
        deepLinks = listOf(
            navDeepLink(
                FaqDeepLinkInitializer
            )
        )
    ) {
        FaqScreen(navController = navController)
    }
}
