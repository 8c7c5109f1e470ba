package com.garladex.jyg_order8.feature.image

import android.net.Uri
import androidx.compose.runtime.Composable

/**
 * PhotoGridContentLambda - Lambda wrapper for photo grid content
 * 
 * Re-invokes PhotoGridComponent with the captured arguments
 * when the grid has to be recomposed.
 */
class PhotoGridContentLambda(
    private val photoList: List<Uri>,
    private val onPickImageClick: () -> Unit,
    private val onPhotoClick: (Uri) -> Unit,
    private val changed: Int
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        return PhotoGridComponent(
            photoList, onPickImageClick, onPhotoClick
        )
    }
}
