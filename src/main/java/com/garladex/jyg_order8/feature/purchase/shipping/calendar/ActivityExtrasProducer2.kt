/*
 * Returns the producer's extras when one is given, otherwise the host activity's default extras;
 * requireActivity throws when no activity is attached.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
