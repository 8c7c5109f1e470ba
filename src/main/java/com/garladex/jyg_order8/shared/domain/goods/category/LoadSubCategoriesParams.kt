/*
 * Carries the category key whose sub categories LoadSubCategoriesUseCase should load.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

data class LoadSubCategoriesParams(val categoryKey: String)
