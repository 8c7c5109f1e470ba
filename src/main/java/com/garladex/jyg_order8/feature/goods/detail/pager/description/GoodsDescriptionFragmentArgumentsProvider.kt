/*
 * Returns the wrapped fragment's arguments bundle on each call, throwing IllegalStateException
 * when the fragment has no arguments set.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class GoodsDescriptionFragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")

}
