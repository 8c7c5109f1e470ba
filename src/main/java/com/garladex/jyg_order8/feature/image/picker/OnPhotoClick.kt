/*
 * UI action for a tapped photo; the view model resizes it.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri

data class OnPhotoClick(val uri: Uri) : ImagePickerUiAction
