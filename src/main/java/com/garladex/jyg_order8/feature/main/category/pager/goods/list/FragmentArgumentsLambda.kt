/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException instead of
 * returning null when none were set.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsLambda(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
