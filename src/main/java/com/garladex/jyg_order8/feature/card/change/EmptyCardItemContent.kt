/*
 * Draws the empty-card component as a lazy list item; CardListBuilder uses it when there are no
 * cards.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.card.EmptyCardComponent

@Composable
fun LazyItemScope.EmptyCardItemContent() {
    EmptyCardComponent()
}
