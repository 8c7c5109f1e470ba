package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.shared.model.goods.category.Category

import kotlinx.coroutines.flow.Flow

/**
 * [Category] 전용 DB입니다
 */
interface CategoryDao {
    /**
     * Run once from CategoryAutoRefresher.onInitialize, ahead of any refresh.
     */
    suspend fun clearCategories()

    /**
     * 파라미터에 넘어온 목록으로 교체합니다
     */
    suspend fun replaceCategories(categories: List<Category>)

    fun getCategoriesFlowSortedByOrder(): Flow<List<Category>>

    /**
     * Category를 구독합니다
     */
    fun getCategoryFlow(categoryKey: String): Flow<Category?>

    /**
     * 서브 카테고리들의 Category를 구독합니다
     */
    fun getSubCategoriesFlow(categoryKey: String): Flow<List<Category.SubCategory>>
}
