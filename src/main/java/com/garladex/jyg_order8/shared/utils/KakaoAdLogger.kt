/*
 * Sends view-cart and view-content events to KakaoAdTracker, each tagged "android".
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import com.garladex.jyg_order8.R
import com.kakao.ad.common.json.ViewCart
import com.kakao.ad.common.json.ViewContent
import com.kakao.ad.tracker.KakaoAdTracker

class KakaoAdLogger(private val context: Context) {
    /**
     * The tracker is initialized with the track id from string resources only when it reports not
     * yet initialized, so every event call first passes through this check and later calls reuse
     * the existing setup.
     */
    private fun getInstance(): KakaoAdTracker {
        val instance = KakaoAdTracker.getInstance()
        if (!KakaoAdTracker.isInitialized()) {
            val kakaoAdTrackId = context.getString(R.string.kakao_ad_track_id)
            instance.init(context, kakaoAdTrackId)
        }
        return instance
    }

    fun logViewCart() {
        val viewCart = ViewCart()
        viewCart.tag = "android"
        getInstance().sendEvent(viewCart)
    }

    fun logViewContent(contentId: String) {
        val viewContent = ViewContent()
        viewContent.tag = "android"
        viewContent.content_id = contentId
        getInstance().sendEvent(viewContent)
    }
}
