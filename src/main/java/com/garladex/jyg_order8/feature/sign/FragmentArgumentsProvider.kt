/*
 * Returns the fragment's arguments Bundle, or throws IllegalStateException naming the fragment
 * when none were set.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : () -> android.os.Bundle {
    override fun invoke(): android.os.Bundle = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
}
