/*
 * Wraps NoticeListScreen in a composable, passing the navigation controller and view model under
 * the screen's parameter names.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun NoticeListScreenComposable(
    navController: NavHostController,
    noticeListViewmodel: NoticeListViewModel
) {
    NoticeListScreen(
        navController = navController,
        viewModel = noticeListViewmodel
    )
}
