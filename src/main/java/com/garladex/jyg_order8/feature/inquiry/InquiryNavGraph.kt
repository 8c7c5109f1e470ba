/*
 * Registers the inquiry screen at route questionList through slideLeftRightComposable and makes it
 * reachable from a deep link.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.inquiry.main.InquiryScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.inquiryNavGraph(
    navController: NavHostController
) {
    slideLeftRightComposable(
        route = "questionList",
        arguments = listOf(navArgument("key") {
            type = NavType.StringType
            // Nullable because a plain navigation to questionList supplies no key.
            nullable = true
        }),
        deepLinks = listOf(
            navDeepLink {
                // The query parameter fills the key argument when the screen is opened from this
                // link.
                uriPattern = "exampleapp://questionlist?key={key}"
            }
        )

    ) {
        // Only the nav controller is passed here, and key is not handed on.
        InquiryScreen(
            navController = navController
        )
    }
}
