/*
 * Adapts noticeNavGraph to the (NavGraphBuilder) -> Unit type that NavHost takes as its builder,
 * capturing the controller so the graph's screens can navigate.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class NoticeNavGraphBuilder(
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        navGraphBuilder.noticeNavGraph(navController)
    }
}
