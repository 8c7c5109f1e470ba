/*
 * Function adapter that turns each Uri into a deep-link intent and starts it from the detail
 * fragment with a slide-to-left transition.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkOpener(private val fragment: GoodsDetailFragment) : Function1<Uri, Unit> {

    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
