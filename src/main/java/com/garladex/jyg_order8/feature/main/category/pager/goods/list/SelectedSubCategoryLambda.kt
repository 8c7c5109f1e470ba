/*
 * Posts each received sub-category string into the view model's selectedSubCategory LiveData with
 * postValue.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

internal class SelectedSubCategoryLambda(
    private val viewModel: SubCategoryViewModel
) {
    suspend operator fun invoke(it: String) {
        viewModel.selectedSubCategory.postValue(it)
    }
}
