/*
 * Finishes the activity that hosts the sign-up fragment; requireActivity throws if the fragment is
 * detached.
 */
package com.garladex.jyg_order8.feature.sign

internal class SignUpFinishActivityHandler(private val fragment: SignUpFragment) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit): Unit {
        fragment.requireActivity().finish()
    }
}
