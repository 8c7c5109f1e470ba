/*
 * Returns the wrapped fragment itself on every call, as a () -> Fragment.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.fragment.app.Fragment

internal class ViewModelStoreProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
