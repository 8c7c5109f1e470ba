/*
 * Supplies view-model CreationExtras, using the given producer's result when there is one and the
 * hosting activity's defaults otherwise.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityDefaultExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
}
