/*
 * Immutable AddEvent carrying a card name value as String text.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import com.garladex.jyg_order8.feature.gift.card.add.AddEvent as Event

internal data class OnCardNameChange(val cardName: String) : Event
