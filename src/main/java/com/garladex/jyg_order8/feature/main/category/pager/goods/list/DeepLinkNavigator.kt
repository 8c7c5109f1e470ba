/*
 * Opens a deep link by converting the Uri with toDeepLinkIntent and passing the intent to
 * startActivityWithSlideToLeft on the fragment.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.net.Uri
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkNavigator(
    private val fragment: GoodsListFragment,
) : Function1<Uri, Unit> by {

    it.toDeepLinkIntent().run {
        fragment.startActivityWithSlideToLeft(this)
    }
}
