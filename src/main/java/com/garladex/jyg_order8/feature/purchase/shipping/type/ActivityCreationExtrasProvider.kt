/*
 * Produces creation extras for a fragment: the given producer's result, or the host activity's
 * default extras when there is no producer or it returns null.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = fragment.run {
        val provider = extrasProducer
        // requireActivity throws when the fragment is detached.
        if (provider == null) { this.requireActivity().defaultViewModelCreationExtras } else {
            provider.invoke() ?: this.requireActivity().defaultViewModelCreationExtras
        }
    }
}
