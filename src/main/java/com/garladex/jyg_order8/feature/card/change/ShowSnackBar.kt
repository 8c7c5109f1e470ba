/*
 * Effect whose message the effect collector shows as a short snackbar.
 */
package com.garladex.jyg_order8.feature.card.change

data class ShowSnackBar(val message: String) : CardChangeAction
