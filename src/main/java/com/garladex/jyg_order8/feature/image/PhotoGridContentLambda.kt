package com.garladex.jyg_order8.feature.image

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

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
) : Function2<Composer, Int, Unit> {
    
    override fun invoke(
        composer: Composer,
        ignoredChanged: Int
    ) {
        // The incoming flags are ignored. The captured flags get their lowest bit set, so 6
        // becomes 7, before updateChangedFlags adjusts them.
        return PhotoGridComponent(
            photoList, onPickImageClick, onPhotoClick, composer,
            updateChangedFlags(changed or 1)
        )
    }
}
