/*
 * Renders one cell of a lazy grid of gift categories as a toggle. It looks up the category by the
 * cell index and passes on its enabled flag, name and English name.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.gift.model.GiftCategoryUiModel
import com.garladex.jyg_order8.feature.gift.main.component.GiftCategoryToggle

class CategoryItemRenderer(
    private val items: List<GiftCategoryUiModel>,
    private val onCategoryClick: (String) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within items, or items[index] throws.
        with(items[index]) {
            // Because remember is keyed on the callback, the same handler instance is reused
            // across recompositions until a different callback is passed.
            GiftCategoryToggle(
                enabled = enabled,
                name = name,
                type = engName,
                onClick = remember(onCategoryClick) { CategoryClickHandler(onCategoryClick) }
            )
        }
    }
}
