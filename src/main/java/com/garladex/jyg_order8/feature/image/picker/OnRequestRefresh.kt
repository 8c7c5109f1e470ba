/*
 * UI action for a picked uri; the view model shows it alone.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri

data class OnRequestRefresh(val uri: Uri) : ImagePickerUiAction
