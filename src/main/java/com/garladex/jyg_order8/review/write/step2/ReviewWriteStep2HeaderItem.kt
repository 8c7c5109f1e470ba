/*
 * Lazy list item content that renders ReviewWriteStep2Header; it takes a LazyItemScope so it can
 * be passed where item content is expected.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private object ReviewWriteStep2HeaderItem :
    @Composable (androidx.compose.foundation.lazy.LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: androidx.compose.foundation.lazy.LazyItemScope) {
        ReviewWriteStep2Header()
    }
}
