/*
 * Gift main event carrying the category string of a clicked category.
 */
package com.garladex.jyg_order8.feature.gift.main

data class OnCategoryClick(val category: String) : GiftMainEvent
