package com.garladex.jyg_order8.feature.image

import android.net.Uri

/**
 * UriIgnoreLambda - Placeholder lambda that ignores Uri input
 */
object UriIgnoreLambda : Function1<Uri, Unit> {
    /**
     * Any Uri passed in is discarded, so the call has no effect.
     */
    override fun invoke(
        photoUri: Uri
    ) {
        // Intentionally ignoring the parameter
    }
}
