/*
 * Registers the card list, add and change screens in a navigation graph. Each screen can be
 * reached by its route name or by a deep link, and each receives the same NavHostController.
 */
package com.garladex.jyg_order8.feature.card

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.card.add.CardAddScreen
import com.garladex.jyg_order8.feature.card.change.CardChangeScreen
import com.garladex.jyg_order8.feature.card.list.CardListScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable
import com.garladex.jyg_order8.shared.ui.common.extension.slideUpDownComposable

fun NavGraphBuilder.cardNavGraph(
    navController: NavHostController,
) {
    // The list screen's deep link comes from CardListDeepLinkBuilder rather than from an inline
    // uriPattern.
    slideLeftRightComposable(
        route = "cardList",
        deepLinks = listOf(navDeepLink(CardListDeepLinkBuilder)),
    ) {
        CardListScreen(navController)
    }

    // The add screen slides vertically, while the list and change screens slide sideways.
    slideUpDownComposable(
        route = "cardAdd",
        deepLinks = listOf(navDeepLink { uriPattern = "garladex://cardadd" }),
    ) {
        CardAddScreen(navController)
    }

    // The route name is cardChange, but the deep link path is cardselect; the two names differ and
    // are matched separately.
    slideLeftRightComposable(
        route = "cardChange",
        deepLinks = listOf(navDeepLink { uriPattern = "garladex://cardselect" }),
    ) {
        CardChangeScreen(navController)
    }
}
