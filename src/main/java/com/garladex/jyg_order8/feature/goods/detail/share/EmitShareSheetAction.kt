/*
 * Builds plain share-sheet text from a share info and link, with the product name as subject and
 * the link as body, and emits it on the view model's _openShareSheetAndDismiss event.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.ShareSheetPlainText

class EmitShareSheetAction(
    private val viewModel: GoodsShareViewModel
) : (ShareInfoAndLink) -> Unit {

    /**
     * Each call emits one event, so calling it twice queues two share-sheet requests.
     */
    override fun invoke(goodsAndShareLink: ShareInfoAndLink) {
        viewModel._openShareSheetAndDismiss.emit(
            ShareSheetPlainText(
                subject = goodsAndShareLink.shareInfo.productName,
                text = goodsAndShareLink.shareLink
            )
        )
    }
}
