/*
 * Effect asking the UI to show this message in a short snackbar.
 */
package com.garladex.jyg_order8.feature.image.picker

data class ShowSnackBar(val message: String) : ImagePickerUiEvent
