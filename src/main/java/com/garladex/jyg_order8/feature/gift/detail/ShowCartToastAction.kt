/*
 * Callback that shows the fixed added-to-cart toast message through the toast extension of the
 * given Context.
 */
package com.garladex.jyg_order8.feature.gift.detail

import android.content.Context
import com.garladex.jyg_order8.shared.ui.common.toast

class ShowCartToastAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        context.toast("장바구니에 담겼습니다.")
    }
}
