/*
 * A no-argument producer that returns the same Fragment instance passed to its constructor on
 * every call.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentComposeOwnerProducer_1(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
