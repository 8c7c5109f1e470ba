package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.utils.SharePlainText

/**
 * 일반적인 텍스트 공유시트 실행
 */
class OpenShareSheetAction(
    private val fragment: GoodsShareFragment
) : (SharePlainText) -> Unit {

    override fun invoke(sharePlainText: SharePlainText) {
        fragment.run {
            shareSheetHelper.openShareSheet(
                context = requireContext(),
                sharePlainText = sharePlainText
            )
            // Dismisses after asking the helper to open the sheet; an exception there leaves the
            // dialog open.
            dismiss()
        }
    }
}
