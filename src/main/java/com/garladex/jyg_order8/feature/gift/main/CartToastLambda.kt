/*
 * Shows the fixed cart-added toast message through the stored context each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.main

import android.content.Context
import com.garladex.jyg_order8.shared.ui.common.toast

internal class CartToastLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        context.toast("장바구니에 담겼습니다.")
    }
}
