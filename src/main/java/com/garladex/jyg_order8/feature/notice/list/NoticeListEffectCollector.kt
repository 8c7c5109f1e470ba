/*
 * Hands each effect emitted by the view model to a ListEffectHandler built from the context and
 * navigation controller.
 */
package com.garladex.jyg_order8.feature.notice.list

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

suspend fun CoroutineScope.NoticeListEffectCollector(
    noticeListViewmodel: NoticeListViewModel,
    context: Context,
    navController: NavHostController
) {
    // collect suspends until the flow completes.
    noticeListViewmodel.effectFlow.collect(
        ListEffectHandler(context, navController)
    )
}
