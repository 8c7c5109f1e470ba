/*
 * A second lazy-list item lambda that draws the same Dividers as PackageDividerItem.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val PackageDividerItemAlt: @Composable LazyItemScope.() -> Unit = {
    Dividers()
}
