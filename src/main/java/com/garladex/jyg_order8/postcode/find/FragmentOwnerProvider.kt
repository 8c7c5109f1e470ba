/*
 * Supplies one fixed Fragment wherever a () -> Fragment producer is expected.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}
