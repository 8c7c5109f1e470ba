/*
 * Supplies the fragment's argument bundle, and fails with an IllegalStateException naming the
 * fragment when no arguments are set.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundleProducer(private val fragment: Fragment) : () -> Bundle {
    override fun invoke() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
