/*
 * Picker UI state: the uris currently shown, empty until a refresh.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import com.garladex.jyg_order8.core.arch.UiState

data class ImagePickerState(
    val imageUrls: List<Uri> = emptyList()
) : UiState
