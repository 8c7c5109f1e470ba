/*
 * Returns the fragment's arguments Bundle on each call. If no arguments were set, it throws
 * IllegalStateException naming the fragment.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
