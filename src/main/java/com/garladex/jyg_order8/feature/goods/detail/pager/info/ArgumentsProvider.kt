/*
 * Supplies a fragment's arguments bundle on demand, failing with IllegalStateException when the
 * fragment was given none.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
