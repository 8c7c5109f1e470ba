/*
 * Registers the list and detail notice destinations on a NavGraphBuilder, each with a left-right
 * slide and deep links so either screen can be reached by URI. Both screens receive the same
 * NavHostController, so navigation between them goes through the host that owns this graph.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.notice.detail.NoticeDetailScreen
import com.garladex.jyg_order8.feature.notice.list.NoticeListScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.noticeNavGraph(
    navController: NavHostController
) {
    // List
    slideLeftRightComposable(
        route = "noticeList",
        deepLinks = listOf(
            navDeepLink(NoticeListDeepLink)
        )
    ) {
        NoticeListScreen(navController = navController)
    }

    // Detail
    slideLeftRightComposable(
        route = "noticeDetail/{key}",
        arguments = listOf(
            navArgument("key") { type = NavType.LongType }
        ),
        deepLinks = listOf(
            navDeepLink(NoticeDetailDeepLink)
        )
    ) {
        // The {key} segment is declared as a Long argument, so a route such as noticeDetail/42
        // carries key 42; the screen itself receives only navController.
        NoticeDetailScreen(navController)
    }
}
