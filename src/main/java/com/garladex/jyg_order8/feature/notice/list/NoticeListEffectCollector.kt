package com.garladex.jyg_order8.feature.notice.list

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import z8.o3_2

suspend fun CoroutineScope.NoticeListEffectCollector(
    noticeListViewmodel: NoticeListViewModel,
    context: Context,
    navController: o3_2
) {
    // Suspends while effectFlow emits, passing each effect to ListEffectHandler; cancelling the
    // scope stops it.
    noticeListViewmodel.effectFlow.collect(
        ListEffectHandler(context, navController)
    )
}
