/*
 * A one-off effect that carries the text of a toast to show.
 */
package com.garladex.jyg_order8.feature.gift

data class ShowToast(val message: String) : GiftEvent
