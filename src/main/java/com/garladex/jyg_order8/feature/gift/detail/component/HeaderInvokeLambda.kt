/*
 * Stores the receiver scope and the arguments of one Header call as fields, and invoke passes them
 * back unchanged, so each call of invoke renders the same header again.
 */
package com.garladex.jyg_order8.feature.gift.detail.component

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

// Re-invokes Header with its captured arguments when its scope restarts
class HeaderInvokeLambda(
    private val thisHeader: LazyItemScope,
    private val isPackage: Boolean,
    private val goodsName: String,
    private val goodsPriceAndWeight: String,
    private val goodsPartialPriceAndWeight: String,
    private val goodsEarlyBirdPrice: String?,
    private val optionsImageUrl: String,
    private val changed: Int,
    private val default: Int
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional, so this order must match Header's parameter order or values
        // such as the two price strings would silently swap.
        thisHeader.Header(
            isPackage,
            goodsName,
            goodsPriceAndWeight,
            goodsPartialPriceAndWeight,
            goodsEarlyBirdPrice,
            optionsImageUrl
        )
    }
}
