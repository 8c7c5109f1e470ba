/*
 * Suspend state transform that returns a copy whose image list is the paths given at construction,
 * replacing the previous list.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri

class LoadImagesSuspend(private val paths: ArrayList<Uri>) : suspend (ImagePickerState) -> ImagePickerState {
    override suspend fun invoke(p1: ImagePickerState): ImagePickerState =
        p1.copy(imageUrls = paths)
}
