/*
 * Sends each new description text to the two-argument callback together with a fixed item index.
 */
package com.garladex.jyg_order8.review.write.step2

class DescChangedForwarder(
    private val onDescChanged: (Int, String) -> Unit,
    private val index: Int
) : Function1<String, Unit> {
    override fun invoke(desc: String) = onDescChanged(index, desc)
}
