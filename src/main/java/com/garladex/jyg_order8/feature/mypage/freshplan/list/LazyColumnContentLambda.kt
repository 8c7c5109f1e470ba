/*
 * Builds the LazyColumn content in a fixed order: one information item, then a sticky header, then
 * one row per FreshPlanItem, so the header sits between the summary and the rows.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import model.FreshPlanItem

class LazyColumnContentLambda(
    private val freshPlanList: List<FreshPlanItem>,
    private val leftFreshPlanCount: Int,
    private val leftFreshPlanDescription: String?,
    private val onReBuyPlanClick: () -> Unit,
) : Function1<LazyListScope, Unit> {

    @OptIn(ExperimentalFoundationApi::class)
    override operator fun invoke(lazyColumnScope: LazyListScope) = with(lazyColumnScope) {
        item(
            content = FreshPlanInformationItemLambda(
                leftFreshPlanCount = leftFreshPlanCount,
                leftFreshPlanDescription = leftFreshPlanDescription,
                onReBuyPlanClick = onReBuyPlanClick,
            )
        )
        stickyHeader(content = StickyHeaderLambda)
        // ItemKeyLambda gives each row its content type and returns null for every index.
        // ItemsIndexedLambda draws the rows. With an empty list, only the information item and the
        // header appear.
        items(
            count = freshPlanList.size,
            contentType = ItemKeyLambda(
                items = freshPlanList,
            ),
            itemContent = ItemsIndexedLambda(
                items = freshPlanList,
                freshPlanList = freshPlanList,
            )
        )
    }
}
