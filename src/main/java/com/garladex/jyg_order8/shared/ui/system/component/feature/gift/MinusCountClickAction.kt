/*
 * Adapts a (key, id) decrement callback to an Int-taking handler bound to one cart row.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class MinusCountClickAction(
    private val onMinusCountClick: (String, Int) -> Unit,
    private val goodsKey: String,
    private val goodsSelectId: Int,
) : (Int) -> Unit {
    /**
     * The Int argument is ignored, and the stored key and id are sent instead.
     */
    override fun invoke(p1: Int) {
        onMinusCountClick(goodsKey, goodsSelectId)
    }
}
