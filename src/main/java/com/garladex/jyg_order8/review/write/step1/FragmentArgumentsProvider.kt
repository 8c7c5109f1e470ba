/*
 * Supplies a fragment's arguments bundle on demand. It throws IllegalStateException when the
 * fragment has no arguments, so callers never receive null.
 */
package com.garladex.jyg_order8.review.write.step1

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * [arguments]
 * */
private class FragmentArgumentsProvider(private val fragment: Fragment): (() -> Bundle) {

    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
}
