/*
 * Maps each incoming FireStoreGiftCategory list to category UI models for a downstream collector.
 * It keeps only published entries, sorts them with CategoryOrderComparator, and enables the one
 * whose category equals selectedCategory. While mapping, it can also set the view model's initial
 * selection.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCategory
import kotlinx.coroutines.flow.FlowCollector
import app.gift.model.GiftCategoryUiModel

internal class PublishedCategoryCollector(
    private val downstream: FlowCollector<List<GiftCategoryUiModel>>,
    private val selectedCategory: String,
    private val viewModel: GiftMainViewModel
) : FlowCollector<List<FireStoreGiftCategory>> {

    override suspend fun emit(value: List<FireStoreGiftCategory>) {
        val categories = value.filter { cat -> cat.publish }
            .sortedWith(CategoryOrderComparator())
        downstream.emit(
            categories.map { item ->
                // With no category selected yet, the first published one becomes the selection once.
                if (selectedCategory.isEmpty() && viewModel.isFirstCategory.value) {
                    // The flag is cleared before the updates, so only the first item of the first
                    // such emission selects a category and reloads goods.
                    viewModel.isFirstCategory.value = false
                    viewModel.updateSelectedCategory(item.category)
                    viewModel.updateGiftGoodsList()
                }
                // The comparison uses the selectedCategory fixed at construction, so in an
                // emission that makes the initial selection, no item is enabled.
                GiftCategoryUiModel(
                    enabled = item.category == selectedCategory,
                    name = item.name,
                    engName = item.category
                )
            }
        )
    }
}
