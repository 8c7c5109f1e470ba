/*
 * An action that carries the goods key whose add-to-cart sheet should load.
 */
package com.garladex.jyg_order8.feature.root

data class OnShowAddToCartClick(val goodsKey: String) : RootUiAction
