/*
 * Parses the share link into a Uri and emits it on the view model's _sendToFacebookAndDismiss
 * event, doing nothing else.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.net.Uri
import com.garladex.jyg_order8.shared.util.android.event.emit

internal class ShareToFacebookHandler(
    private val viewModel: GoodsShareViewModel,
) : (ShareInfoAndLink) -> Unit {
    override fun invoke(
        goodsAndShareLink: ShareInfoAndLink,
    ) {
        viewModel._sendToFacebookAndDismiss.emit(Uri.parse(goodsAndShareLink.shareLink))
    }
}
