/*
 * String callback that ignores its argument, for slots that need no action.
 */
package com.garladex.jyg_order8.feature.card.change

object NoOpStringCallback : ((String) -> Unit) {
    override fun invoke(value: String) {
        // 빈 콜백
    }
}
