/*
 * Wraps the find-postcode callback so each invoke calls it once.
 */
package com.garladex.jyg_order8.feature.address.add

internal class FindPostCodeClickForwarder(
    private val onFindPostCodeClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onFindPostCodeClick()
    }
}
