/*
 * Takes a Unit signal and asks the main fragment to show its impossible dialog.
 */
package com.garladex.jyg_order8.feature.main

class ShowImpossibleDialogAction(
    private val fragment: MainFragment,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.showImpossibleDialog()
    }
}
