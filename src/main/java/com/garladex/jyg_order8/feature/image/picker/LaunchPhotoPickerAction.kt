/*
 * Wraps an activity result launcher so that a click starts the system photo picker limited to
 * images; the picked Uri, or null on cancel, goes to the launcher's callback.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** Opens the photo picker for a single image */
class LaunchPhotoPickerAction(
    private val pickSinglePhoto: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>
) : () -> Unit {
    override fun invoke() {
        pickSinglePhoto.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
