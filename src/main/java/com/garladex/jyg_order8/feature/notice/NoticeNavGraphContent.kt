package com.garladex.jyg_order8.feature.notice

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.garladex.jyg_order8.feature.notice.list.NoticeListScreen
import z.r1_2
import z8.o3_2

/**
 * The back stack entry is unused, and the list screen always gets the same controller.
 */
fun NoticeNavGraphContent(
    navController: o3_2,
): @Composable r1_2.(NavBackStackEntry) -> Unit = {
    NoticeListScreen(navController = navController)
}
