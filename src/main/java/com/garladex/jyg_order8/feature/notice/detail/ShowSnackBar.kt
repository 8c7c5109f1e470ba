/*
 * Effect carrying text that the effect handler shows as a short snackbar.
 */
package com.garladex.jyg_order8.feature.notice.detail

data class ShowSnackBar(
    val message: String,
) : DetailEffect
