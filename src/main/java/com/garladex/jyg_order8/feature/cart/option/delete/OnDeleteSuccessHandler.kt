/*
 * On a successful delete, logs the option's goodsDetailKey to analytics, then emits a toast and
 * after it a dismiss event, in that order.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.util.android.event.emit

class OnDeleteSuccessHandler(
    private val viewModel: DeleteCartOptionViewModel
) {
    suspend operator fun invoke(pair: Pair<CartOption, Unit>) {
        pair.first.run {
            viewModel.analyticsHelper.logCartGoodsItemDeleted(goodsDetailKey)
        }
        viewModel._showToast.emit("상품이 삭제되었습니다.")
        viewModel._dismiss.emit(Unit)
    }
}
