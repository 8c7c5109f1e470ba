/*
 * Takes a uri and posts it as an OnOpenDeepLink event through the supplied function.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri
import kotlin.reflect.KFunction1

class PostUriEventAction(private val postEvent: KFunction1<DetailAction, Unit>) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        postEvent.invoke(OnOpenDeepLink(uri))
    }
}
