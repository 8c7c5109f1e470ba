/*
 * Runs one of two actions depending on the sold-out info it receives.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

class SoldOutInfoCollector(
    private val allSoldOutAction: () -> Unit,
    private val anySoldOutAction: () -> Unit,
) {

    suspend operator fun invoke(info: CartSoldOutInfo) {
        // All sold out wins: with both flags true, only allSoldOutAction runs. With neither flag
        // set, nothing runs.
        if (info.isAllSoldOut) {
            allSoldOutAction.invoke()
            return
        }
        if (info.hasSoldOut) anySoldOutAction.invoke()
    }

}
