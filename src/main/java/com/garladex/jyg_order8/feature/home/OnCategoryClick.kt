/*
 * A click event that carries the string of the tapped category.
 */
package com.garladex.jyg_order8.feature.home

data class OnCategoryClick(
    val category: String
): HomeClickEvent
