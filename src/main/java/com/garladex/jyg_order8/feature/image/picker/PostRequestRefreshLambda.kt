package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import kotlin.reflect.KFunction1

/** Posts a refresh only when a uri was picked; a null result is ignored */
class PostRequestRefreshLambda(
    private val postEvent: KFunction1<ImagePickerUiAction, Unit>
) : (Uri?) -> Unit {

    override fun invoke(uri: Uri?) {
        // A cancelled pick gives null, so the displayed image stays as it was.
        uri?.let { postEvent(OnRequestRefresh(it)) }
    }
}
