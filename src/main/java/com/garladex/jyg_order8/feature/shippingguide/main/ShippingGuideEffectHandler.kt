package com.garladex.jyg_order8.feature.shippingguide.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

/**
 * Turns each shipping guide effect into navigation: back closes the activity, the post code
 * search is started for a result, and the fresh plan link is opened as a deep link.
 */
class ShippingGuideEffectHandler(
    private val context: Context,
    private val postCodeLauncher: ActivityResultLauncher<Intent>
) : FlowCollector<ShippingGuideEffect> {
    override suspend fun emit(value: ShippingGuideEffect) {
        when (value) {
            is NavigateToBack -> context.findActivity()?.finish()
            is NavigateToFindPostCode -> postCodeLauncher.launch(Uri.parse("garladex://postcode").toDeepLinkIntent())
            is NavigateToFreshPlan -> context.startActivity(Uri.parse(value.uri).toDeepLinkIntent())
        }
    }
}
