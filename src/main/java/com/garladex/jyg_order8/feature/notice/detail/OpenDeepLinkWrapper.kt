/*
 * Function object that forwards each URI unchanged to the wrapped deep-link callback.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri

class OpenDeepLinkWrapper(
    private val onOpenDeepLink: (Uri) -> Unit,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        onOpenDeepLink(uri)
    }
}
