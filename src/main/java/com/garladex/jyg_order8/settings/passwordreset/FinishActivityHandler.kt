/*
 * Event handler that finishes the fragment's host activity. requireActivity throws if the fragment
 * is detached.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class FinishActivityHandler(
    private val fragment: PasswordResetFragment
) : Function1<Unit, Unit> {

    override fun invoke(it: Unit) {
        fragment.requireActivity().finish()
    }
}
