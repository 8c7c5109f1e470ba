/*
 * Effect holding the message text to show in a toast.
 */
package com.garladex.jyg_order8.feature.gift.card.add

data class ShowToast(val message: String): AddEffect
