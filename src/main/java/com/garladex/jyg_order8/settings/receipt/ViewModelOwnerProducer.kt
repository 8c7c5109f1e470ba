/*
 * Returns the same Fragment it was built with on every invocation.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.fragment.app.Fragment

internal class ViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
