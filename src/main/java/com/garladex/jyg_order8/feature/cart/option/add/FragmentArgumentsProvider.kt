/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException when none are set, so
 * callers never receive null.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
