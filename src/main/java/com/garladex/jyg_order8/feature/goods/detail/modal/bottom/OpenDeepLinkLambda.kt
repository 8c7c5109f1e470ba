/*
 * Handles a deep link by dismissing the coupon fragment, then starting the activity for the URI's
 * intent with a slide-to-left transition.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class OpenDeepLinkLambda(
    private val fragment: CheckCouponFragment,
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        fragment.dismiss()
        fragment.startActivityWithSlideToLeft(uri.toDeepLinkIntent())
    }
}
