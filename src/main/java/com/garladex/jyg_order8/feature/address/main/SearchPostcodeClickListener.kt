/*
 * Click listener whose throttled onSingleClick opens the activity's post code search through
 * search_postcode.
 */
package com.garladex.jyg_order8.feature.address.main

import android.view.View
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener

class SearchPostcodeClickListener(val activity: MainAddressActivity): ThrottledClickListener()
{
    override fun onSingleClick(v: View) {
        activity.search_postcode()
    }
}
