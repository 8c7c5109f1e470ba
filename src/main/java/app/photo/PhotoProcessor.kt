package app.photo

import android.net.Uri

/**
 * What PhotoManager offers to the image picker: a resized copy of a picked photo, or a saved one.
 */
interface PhotoProcessor {
    fun getResizedPhotoPath(uri: Uri): String?

    fun savePhoto(uri: Uri)
}
