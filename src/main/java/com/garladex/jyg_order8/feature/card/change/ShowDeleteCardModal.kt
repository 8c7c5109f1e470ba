/*
 * Effect telling the screen to remember this card key and open the delete modal.
 */
package com.garladex.jyg_order8.feature.card.change

data class ShowDeleteCardModal(val cardKey: String) : CardChangeAction
