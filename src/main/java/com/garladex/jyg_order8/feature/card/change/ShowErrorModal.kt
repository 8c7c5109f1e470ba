/*
 * Error-modal effect carrying its message; as a data class, it compares by message.
 */
package com.garladex.jyg_order8.feature.card.change

data class ShowErrorModal(val message: String) : CardChangeAction
