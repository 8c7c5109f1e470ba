/*
 * Builds a deep-link intent from the card-select URI and starts it from the fragment with the
 * slide-to-left helper, ignoring the Unit argument.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class NavigateCardSelectAction(private val fragment: FreshPlanOrderFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        val intent = Uri.parse("garladex://cardselect").toDeepLinkIntent()
        fragment.startActivityWithSlideToLeft(intent)
    }
}
