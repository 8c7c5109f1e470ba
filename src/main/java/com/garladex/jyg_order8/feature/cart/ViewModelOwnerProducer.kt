/*
 * A no-argument producer that returns the same Fragment it was built with each time it is called.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ComposeOwnerProducer(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
