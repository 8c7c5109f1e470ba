/*
 * Fixes an index so a (Int, String) title callback fits a (String) -> Unit.
 */
package com.garladex.jyg_order8.review.write.step2

internal class TitleChangedLambda2(
    private val onTitleChanged: (Int, String) -> Unit,
    private val index: Int,
) : (String) -> Unit {
    override fun invoke(title: String) {
        onTitleChanged(index, title)
    }
}
