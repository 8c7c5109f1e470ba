/*
 * Suspend state transform that returns a copy with an empty image list.
 */
package com.garladex.jyg_order8.feature.image.picker

class ClearImagesSuspend : suspend (ImagePickerState) -> ImagePickerState {
    override suspend fun invoke(p1: ImagePickerState): ImagePickerState =
        p1.copy(imageUrls = listOf())
}
