/*
 * Holds one label and its text as an InfoItem row, compared by value.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

data class ProductSubTextItemViewState(val label:String, val text:String) : InfoItem
