/*
 * Returns the display name of the category at the supplied index. An index outside categoryList
 * throws, and so does any index when that list is empty.
 */
package com.garladex.jyg_order8.feature.faq.main

class CategoryNameGetter(
    private val state: FaqState,
    private val categoryIndex: () -> Int,
) : () -> String {

    override operator fun invoke(): String {
        return state.categoryList[categoryIndex()].displayName
    }
}
