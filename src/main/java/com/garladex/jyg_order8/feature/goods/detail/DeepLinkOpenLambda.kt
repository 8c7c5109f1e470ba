/*
 * Turns a Uri into a deep-link intent and starts it from the goods detail fragment with a slide-up
 * transition.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkOpenLambda(private val fragment: GoodsDetailFragment) : Function1<Uri, Unit> {
    override fun invoke(uri: Uri) {
        this.fragment.startActivityWithSlideUp(uri.toDeepLinkIntent())
    }
}
