/*
 * Uses the fragment's own context and the fragment's shareSheetHelper, and dismisses the fragment
 * right after opening.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.utils.ShareSheetPlainText

/**
 * 일반적인 텍스트 공유시트 실행
 */
class OpenShareSheetAction(
    private val fragment: GoodsShareFragment
) : (ShareSheetPlainText) -> Unit {

    override fun invoke(sharePlainText: ShareSheetPlainText) {
        fragment.run {
            // requireContext throws IllegalStateException when the fragment is not attached, and
            // then dismiss is not reached.
            shareSheetHelper.openShareSheet(
                requireContext(),
                sharePlainText
            )
            dismiss()
        }
    }
}
