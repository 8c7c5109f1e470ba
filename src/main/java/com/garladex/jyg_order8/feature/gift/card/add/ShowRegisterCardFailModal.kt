/*
 * Effect holding the message text for the register-card failure modal.
 */
package com.garladex.jyg_order8.feature.gift.card.add

data class ShowRegisterCardFailModal(val message: String): AddEffect
