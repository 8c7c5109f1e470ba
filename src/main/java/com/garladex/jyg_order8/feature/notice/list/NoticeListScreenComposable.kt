package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.runtime.Composable
import z8.o3_2

@Composable
fun NoticeListScreenComposable(
    navController: o3_2,
    noticeListViewmodel: NoticeListViewModel
) {
    // Passes the nav controller and view model through unchanged.
    NoticeListScreen(
        navController = navController,
        noticeListViewmodel = noticeListViewmodel
    )
}
