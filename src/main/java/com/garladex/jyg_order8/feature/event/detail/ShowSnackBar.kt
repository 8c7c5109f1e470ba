/*
 * Effect that carries snackbar message text. Two instances are equal when their messages match.
 */
package com.garladex.jyg_order8.feature.event.detail

data class ShowSnackBar(
    val message: String
) : EventDetailEffect
