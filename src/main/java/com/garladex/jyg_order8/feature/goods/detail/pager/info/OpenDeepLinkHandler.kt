/*
 * Opens a deep link URI from the goods info fragment by converting it to an intent and starting
 * that activity with a slide-to-left transition.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class OpenDeepLinkHandler(
    private val fragment: GoodsInfoFragment
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideToLeft(
            uri.toDeepLinkIntent()
        )
    }
}
