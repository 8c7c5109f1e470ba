/*
 * Hands back the fragment given at construction each time it is invoked.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val viewModelsOwner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModelsOwner
}
