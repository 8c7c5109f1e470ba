/*
 * Uri callback that wraps the tapped uri in OnPhotoClick and posts it through the given event
 * function, such as the view model's eventHandler.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import kotlin.reflect.KFunction1

class PostPhotoClickLambda(
    private val postEvent: KFunction1<ImagePickerUiAction, Unit>
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        postEvent(OnPhotoClick(uri))
    }
}
