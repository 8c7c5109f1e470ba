/*
 * A no-argument producer whose every call returns the Fragment instance it was constructed with,
 * unchanged.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentComposeOwnerProducer(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
