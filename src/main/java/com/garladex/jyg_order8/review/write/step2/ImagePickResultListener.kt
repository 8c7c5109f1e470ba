/*
 * Activity result callback that passes every ActivityResult, whatever its result code, on to the
 * fragment's onResultImagePick.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ImagePickResultListener(
    private val fragment : ReviewWriteStep2Fragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.onResultImagePick(result)
    }
}
