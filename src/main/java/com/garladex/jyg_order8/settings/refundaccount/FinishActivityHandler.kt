/*
 * Ignores its Unit argument and finishes the host activity; requireActivity throws if the fragment
 * is not attached.
 */
package com.garladex.jyg_order8.settings.refundaccount

class FinishActivityHandler(private val fragment: RefundAccountFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.requireActivity().finish()
    }
}
