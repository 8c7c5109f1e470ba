/*
 * Produces the composable body for a notice navigation destination. It ignores the back-stack
 * entry, always shows the notice list and passes the controller through.
 */
package com.garladex.jyg_order8.feature.notice

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.garladex.jyg_order8.feature.notice.list.NoticeListScreen
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavHostController

fun NoticeNavGraphContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    NoticeListScreen(navController = navController)
}
