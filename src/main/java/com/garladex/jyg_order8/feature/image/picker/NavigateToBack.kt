/*
 * Back-navigation effect; a null path means nothing was chosen.
 */
package com.garladex.jyg_order8.feature.image.picker

data class NavigateToBack(val path: String?) : ImagePickerUiEvent
