/*
 * Works as a Uri callback for PopUpCartFragment: each Uri becomes a deep-link intent, which the
 * fragment starts with a slide-to-left transition.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkNavigator(private val fragment: PopUpCartFragment) : (Uri) -> Unit {
  override operator fun invoke(uri: Uri) = fragment.startActivityWithSlideToLeft(
    uri.toDeepLinkIntent()
  )
}
