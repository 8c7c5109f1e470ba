/*
 * Supplies the fragment's arguments bundle on each call. When the fragment has none, it throws
 * IllegalStateException naming the fragment, so the failure happens when the arguments are read.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment ${this.fragment} has null arguments")
}
