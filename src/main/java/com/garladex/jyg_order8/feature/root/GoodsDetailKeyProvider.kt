/*
 * Reads the current goodsDetailKey value from the root view model on each call.
 */
package com.garladex.jyg_order8.feature.root

class GoodsDetailKeyProvider(private val rootViewModel: RootViewModel) : () -> String {
    override fun invoke(): String = rootViewModel.goodsDetailKey.value
}
