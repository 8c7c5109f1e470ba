/*
 * Returns the fragment's arguments Bundle on every call, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
