/*
 * Turns each received Uri into a deep-link intent and starts it from the goods detail fragment
 * with a slide-up transition.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkOpener2(
    private val fragment: GoodsDetailFragment
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideUp(
            uri.toDeepLinkIntent()
        )
    }
}
