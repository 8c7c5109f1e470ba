/*
 * Copies the share link to the clipboard, then emits a toast text and a dismiss event through the
 * view model, in that order.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.content.ClipData
import com.garladex.jyg_order8.shared.util.android.event.emit

internal class CopyShareLinkHandler(
    private val viewModel: GoodsShareViewModel,
) : (ShareInfoAndLink) -> Unit {
    override fun invoke(
        goodsAndShareLink: ShareInfoAndLink,
    ) {
        // The link serves as both the clip label and the clip text.
        viewModel.clipboardHelper.saveToClipboard(
            ClipData.newPlainText(goodsAndShareLink.shareLink, goodsAndShareLink.shareLink)
        )

        viewModel._showToast.emit("공유 링크가 복사되었습니다.")
        viewModel._dismiss.emit()
    }
}
