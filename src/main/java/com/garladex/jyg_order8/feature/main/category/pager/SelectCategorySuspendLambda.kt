/*
 * Suspend extension that publishes the chosen category to the view model's selectedCategory
 * through postValue.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

/**
 * 선택된 카테고리를 [selectedCategory] 에 반영한다.
 */
internal suspend fun CategoryViewModel.selectCategory(category: DomainCategory) {
    selectedCategory.postValue(category)
}
