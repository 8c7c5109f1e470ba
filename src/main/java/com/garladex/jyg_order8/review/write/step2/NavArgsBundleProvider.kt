/*
 * Returns the fragment's arguments bundle, and throws IllegalStateException naming the fragment
 * when no arguments were set.
 */
package com.garladex.jyg_order8.review.write.step2

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
