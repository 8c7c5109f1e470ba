/*
 * Function that returns the fragment it holds, as a producer of the owner.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment

internal class OwnerFragmentLambda(
	private val fragment: Fragment,
) : () -> Fragment {
	override fun invoke(): Fragment {
		return fragment
	}
}
