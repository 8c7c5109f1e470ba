/*
 * Supplies the given fragment as the ViewModel owner each time it is invoked.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment

class ViewModelOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
