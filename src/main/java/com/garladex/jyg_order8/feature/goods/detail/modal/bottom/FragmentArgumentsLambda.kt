/*
 * Reads the fragment's arguments bundle on each call, throwing IllegalStateException when none
 * were set.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment,
) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
