/*
 * Turns an activity result into an inquiry event posted through the given callback. An OK result
 * posts the returned path, and any other result code posts the error event.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlin.reflect.KFunction1

class PhotoPickResultHandler(
    private val postEvent: (InquiryEvent) -> Unit
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // The path is null when the result has no data or no filePath extra, and it is still
            // posted.
            val path = result.data?.getStringExtra("filePath")
            postEvent(OnGetPhotoPath(path))
        } else {
            postEvent(OnGetPhotoErrorEvent.INSTANCE)
        }
    }
}
