/*
 * Card list action value holding one message; equal when messages match.
 */
package com.garladex.jyg_order8.feature.card.list

data class ShowSnackBar(val message: String) : CardListAction
