/*
 * Function object that opens a URI from the fragment: the URI is turned into a deep-link intent
 * and started with the slide-to-left transition helper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class OpenDeepLinkCallback(
    private val fragment: GoodsDescriptionFragment
) : (@kotlin.ParameterName(name = "uri") Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
