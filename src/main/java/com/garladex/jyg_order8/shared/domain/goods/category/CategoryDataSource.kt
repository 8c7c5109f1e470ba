package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.shared.model.goods.category.Category

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

/**
 * 카테고리 데이터를 제공하는 단일 소스입니다
 */
interface CategoryDataSource {
    /**
     * Category를 구독합니다
     */
    val categoriesFlow: Flow<Result<List<Category>>>
}
