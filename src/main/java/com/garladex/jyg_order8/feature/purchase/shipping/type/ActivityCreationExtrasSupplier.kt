/*
 * Produces a fragment's creation extras, taking the producer's result when present and non-null,
 * else the host activity's default extras.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = fragment.run {
        val supplier = extrasProducer
        // requireActivity throws when the fragment is detached.
        if (supplier == null) { this.requireActivity().defaultViewModelCreationExtras } else {
            supplier.invoke() ?: this.requireActivity().defaultViewModelCreationExtras
        }
    }
}
