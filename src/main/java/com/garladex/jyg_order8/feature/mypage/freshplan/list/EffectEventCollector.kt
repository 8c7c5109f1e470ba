/*
 * Turns each FreshPlanListEffect into a one-off UI action: finishing or starting activities,
 * showing a toast, toggling the shared loading flag, or scrolling the list back to its top.
 * Navigation and toasts go through the nullable activity, so with a null activity they do nothing,
 * while loading and scrolling still take effect.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.FlowCollector

class EffectEventCollector(
    private val activity: Activity?,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val scrollState: LazyListState,
) : FlowCollector<FreshPlanListEffect> {

    /**
     * Runs on the collecting coroutine. The ScrollToTop branch suspends until the animated scroll
     * to index 0 ends, so the next effect waits for it.
     */
    override suspend fun emit(value: FreshPlanListEffect) {
        when (value) {
            is NavigateToBack -> activity?.finish()
            is NavigateToPlanEvent -> {
                // Converts a fixed deep-link URI with toDeepLinkIntent and wraps the result in a
                // new Intent before starting it.
                activity?.startActivity(
                    Intent(
                        Uri.parse("meatshop://event?key=-plan").toDeepLinkIntent()
                    )
                )
            }
            is NavigateToBuyPlan -> {
                activity?.startActivity(
                    Intent(context, FreshPlanOrderActivity::class.java).putExtra("isCalledInApp", true)
                )
            }
            is NavigateToSignIn -> {
                activity?.startActivity(
                    Intent(Uri.parse("meatshop://signin").toDeepLinkIntent())
                )
            }
            is ShowToast -> activity?.let { it.showToast(value.message) }
            is ShowLoading -> showLoading.value = true
            is HideLoading -> showLoading.value = false
            is ScrollToTop -> scrollState.animateScrollToItem(0)
        }
    }
}
