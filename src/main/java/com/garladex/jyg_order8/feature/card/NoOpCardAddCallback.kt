/*
 * Callback that takes a CardInputVisibility value and discards it without effect.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardInputVisibility

internal val NoOpCardAddCallback: (CardInputVisibility) -> Unit = {}
