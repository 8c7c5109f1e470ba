/*
 * Handles a share callback by starting the returned intent from the context's activity.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import android.content.Context
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.kakao.sdk.share.model.SharingResult

class ShareResultHandler(private val context: Context) : Function2<SharingResult?, Throwable?, Unit> {
    override fun invoke(sharingResult: SharingResult?, error: Throwable?) {
        // An error, a null result, or no activity found for the context skips the launch.
        if (error == null && sharingResult != null) {
            context.findActivity()?.startActivity(sharingResult.intent)
        }
    }
}
