/*
 * Lazy-list item content that draws Dividers, for use as a divider row.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val PackageDividerItem: @Composable LazyItemScope.() -> Unit = {
    Dividers()
}
