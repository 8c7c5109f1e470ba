/*
 * Streams the sub categories of one category as DomainSubCategory lists wrapped in Result. The DAO
 * flow for the given key is first cut down to entries with a non-empty subCategory. Each remaining
 * entry is then converted with DomainSubCategoryCreator, keeping the DAO's order, and repeated
 * equal emissions are suppressed.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.goods.category.Category
import com.garladex.jyg_order8.shared.utils.mapWithResult

class LoadSubCategoriesUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val categoryDao: CategoryDao
) : FlowUseCase<LoadSubCategoriesParams, List<DomainSubCategory>>(defaultDispatcher) {

    override fun execute(parameters: LoadSubCategoriesParams): Flow<Result<List<DomainSubCategory>>> {
        // distinctUntilChanged runs after the Result wrapping, so it compares wrapped values;
        // because DomainSubCategory is a data class, lists with equal entries compare equal.
        val categoriesFlow = getPublishedSubCategoriesFlow(parameters.categoryKey)
            .mapWithResult { subCategories ->
                subCategories.map { subCategory ->
                    DomainSubCategoryCreator(subCategory).create()
                }
            }
            .distinctUntilChanged()

        return categoriesFlow
    }

    // Sub categories with an empty subCategory value are not published.
    private fun getPublishedSubCategoriesFlow(
        categoryKey: String,
    ): Flow<List<Category.SubCategory>> =
        categoryDao.getSubCategoriesFlow(categoryKey)
            .map { subCategories ->
                subCategories.filter { subCategory -> subCategory.subCategory.isNotEmpty() }
            }
}
