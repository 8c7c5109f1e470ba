/*
 * Builds a deep-link intent from the card-add URI and starts it from the fragment with the
 * slide-up helper, ignoring the Unit argument.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideUp
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class NavigateCardAddAction(private val fragment: FreshPlanOrderFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        val intent = Uri.parse("garladex://cardadd").toDeepLinkIntent()
        fragment.startActivityWithSlideUp(intent)
    }
}
