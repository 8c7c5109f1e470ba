/*
 * Holds a private composable LazyItemScope lambda that renders EmptyCardComponent as a lazy list
 * item.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.card.EmptyCardComponent

private val EmptyCardItemLambda: @Composable LazyItemScope.() -> Unit = {
  EmptyCardComponent()
}
