package com.garladex.jyg_order8.feature.gift.detail.component

import dr.p_2
import f1.v4_2
import f1.w_2
import j0.y_2

// Re-invokes Header with its captured arguments when its scope restarts
class HeaderInvokeLambda(
    private val thisHeader: y_2,
    private val isPackage: Boolean,
    private val goodsName: String,
    private val goodsPriceAndWeight: String,
    private val goodsPartialPriceAndWeight: String,
    private val goodsEarlyBirdPrice: String?,
    private val optionsImageUrl: String,
    private val changed: Int,
    private val default: Int
): p_2<w_2, Int, Unit> {
    override fun invoke(composer: w_2, changed: Int) {
        // The incoming changed is ignored. The captured flags are reused with bit 0 set, which
        // forces Header to run instead of skipping. default is passed as captured, so the same
        // defaults apply again.
        Header(
            thisHeader,
            isPackage,
            goodsName,
            goodsPriceAndWeight,
            goodsPartialPriceAndWeight,
            goodsEarlyBirdPrice,
            optionsImageUrl,
            composer,
            v4_2.updateChangedFlags(this.changed or 1),
            default
        )
    }
}
