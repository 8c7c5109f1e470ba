/*
 * Builds one tab view state per category, in list order, copying display fields and choosing an
 * icon resource from the category's icon string. A tab counts as selected when its key equals the
 * selected category's key, so more than one tab is selected only if keys repeat in the list.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import com.garladex.jyg_order8.shared.ui.common.DrawableRes

class CategoryTabs(
    private val categories: List<DomainCategory>,
    private val selectedCategory: DomainCategory,
) {
    /**
     * Exact, case-sensitive match on icon; any unlisted or unknown value falls back to
     * ic_garladex.
     */
    private fun DomainCategory.getIconResId(): Int {
        return when (icon) {
            "baby" -> DrawableRes.ic_category_baby
            "beef" -> DrawableRes.ic_category_beef
            "meat" -> DrawableRes.ic_category_meat
            "pork" -> DrawableRes.ic_category_pork
            "side" -> DrawableRes.ic_category_side
            "fruit" -> DrawableRes.ic_category_fruit
            "chicken" -> DrawableRes.ic_category_chicken
            "mealkit" -> DrawableRes.ic_category_mealkit
            "milkegg" -> DrawableRes.ic_category_milkegg
            "vegetable" -> DrawableRes.ic_category_vegetable
            "seafood" -> DrawableRes.ic_category_seafood
            else -> DrawableRes.ic_garladex
        }
    }

    /**
     * Selection is matched by key, not by object, so a selected category from another list with
     * the same key still marks its tab. If no key matches, no tab is selected, and an empty
     * category list gives an empty result.
     */
    fun createTabs(): List<CategoryTabViewState> {
        return categories.map { category ->
            CategoryTabViewState(
                categoryKey = category.key,
                categoryName = category.name,
                iconResId = category.getIconResId(),
                showNewBadge = category.isNew,
                selected = category.key == selectedCategory.key,
                isClosed = category.closed,
                closedMessage = category.closedMessage,
                eventThumbnail = category.eventThumbnail,
            )
        }
    }
}
