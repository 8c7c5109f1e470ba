package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for activity-scoped ViewModels; requireActivity throws when the
 * fragment is detached.
 */
class ActivityCreationExtrasProviderAlt(
        private val extrasProducer: (() -> CreationExtras)?,
        private val fragment: Fragment
    ) : () -> CreationExtras {
        override fun invoke(): CreationExtras {
                val extrasProducer = extrasProducer
                // Falls back to the activity's extras when no producer is given or it yields none
                return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
            }
    }
