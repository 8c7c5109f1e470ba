/*
 * Composable entry point that passes the navigation controller and detail view model straight on
 * to NoticeDetailScreen.
 */
package com.garladex.jyg_order8.feature.notice.detail

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun NoticeDetailScreenContent(
    navController: NavHostController,
    noticeDetailViewModel: NoticeDetailViewModel
) {
    NoticeDetailScreen(
        navController = navController,
        viewModel = noticeDetailViewModel,
    )
}
