/*
 * Runs with the fragment as receiver, so the helper is handed the fragment itself. The fragment
 * closes as soon as the send call returns.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.net.Uri
import com.garladex.jyg_order8.shared.utils.FacebookShareHelper

/**
 * 페이스북으로 공유한 뒤 닫는다
 */
class FacebookShareAction(
    private val fragment: GoodsShareFragment
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        // facebookLinkHelper is cast to FacebookShareHelper; any other type throws
        // ClassCastException, and then dismiss is never reached.
        fragment.run {
            (facebookLinkHelper as FacebookShareHelper).sendToFacebook(
                fragment = this,
                url = uri
            )
            dismiss()
        }
    }
}
