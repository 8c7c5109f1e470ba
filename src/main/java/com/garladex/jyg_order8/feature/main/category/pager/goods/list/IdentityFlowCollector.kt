package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.Flow

/**
 * 전달받은 flow 를 그대로 반환한다.
 */
class IdentityFlowCollector {
    /**
     * Returns the same flow without collecting it, so no upstream work starts here.
     */
    suspend operator fun invoke(flow: Flow<SubCategoryTabsState>): Flow<SubCategoryTabsState> = flow
}
