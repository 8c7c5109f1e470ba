/*
 * Finishes the fragment's host activity when invoked with Unit; requireActivity throws if the
 * fragment is detached.
 */
package com.garladex.jyg_order8.settings.receipt

internal class FinishActivityLambda(
    private val fragment: ReceiptFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.requireActivity().finish()
    }
}
