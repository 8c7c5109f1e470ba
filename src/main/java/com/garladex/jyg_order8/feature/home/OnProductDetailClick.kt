/*
 * Home click event carrying a goods key; ProductDetailClickPoster creates it from strings.
 */
package com.garladex.jyg_order8.feature.home

data class OnProductDetailClick(
    val goodsKey: String
) : HomeClickEvent
