/*
 * Event carrying the message text shown in the card add error modal.
 */
package com.garladex.jyg_order8.feature.card.add

data class ShowErrorModal(val message: String) : CardAddEvent
