/*
 * Performs each navigation effect. Back finishes the activity, sign-in opens the sign-in deep
 * link, toast shows the message, and scroll-to-top animates the list to its first item.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.FlowCollector

internal class PointHistoryEffectCollector(
    private val activity: Activity?,
    private val scrollState: LazyListState,
) : FlowCollector<PointHistoryNavigation> {

    override suspend fun emit(value: PointHistoryNavigation) {
        // With a null activity, the first three effects do nothing while ScrollToTop still runs.
        // Because animateScrollToItem suspends, the next effect waits until the scroll has ended.
        when (value) {
            is NavigateToBack -> {
                activity?.finish()
            }

            is NavigateToSignIn -> {
                activity?.startActivity(Intent(Uri.parse("garladex://signin").toDeepLinkIntent()))
            }

            is ShowToast -> {
                activity?.showToast(value.message)
            }

            is ScrollToTop -> {
                scrollState.animateScrollToItem(0)
            }
        }
    }
}
