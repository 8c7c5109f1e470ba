/*
 * Immutable description list item that carries one image URL.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class ImageItemViewState(val imageUrl: String): DescriptionItem
