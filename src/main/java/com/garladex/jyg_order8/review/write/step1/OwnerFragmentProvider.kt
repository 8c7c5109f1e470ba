/*
 * Returns, on every call, the same fragment instance it was constructed with.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.fragment.app.Fragment

private class OwnerFragmentProvider(
    private val fragment: Fragment
): () -> Fragment {

    override fun invoke() = fragment
}
