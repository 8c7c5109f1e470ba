/*
 * Turns a category-click callback into a function object that forwards each call to it by
 * delegation.
 */
package com.garladex.jyg_order8.feature.gift.main

class CategoryClickHandler(
    private val onCategoryClick: (String) -> Unit
) : (String) -> Unit by onCategoryClick
