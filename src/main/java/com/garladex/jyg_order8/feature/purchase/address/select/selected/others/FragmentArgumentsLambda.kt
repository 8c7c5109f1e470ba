/*
 * Returns the fragment's arguments bundle, and throws an IllegalStateException that names the
 * fragment when no arguments were set.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.run {
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        }
}
