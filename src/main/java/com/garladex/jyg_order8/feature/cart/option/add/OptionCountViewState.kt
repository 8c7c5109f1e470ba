/*
 * Derives the stepper's display state from a count and its bounds.
 */
package com.garladex.jyg_order8.feature.cart.option.add

data class OptionCountViewState(
    val enableCountDownButton: Boolean,
    val optionCount: String,
    val enableCountUpButton: Boolean,
) {
    companion object {

        /**
         * Down is enabled only above minCount and up only below maxCount; count 1 with min 1 and
         * max 5 disables down and enables up.
         */
        fun from(
            count: Int,
            minCount: Int,
            maxCount: Int
        ): OptionCountViewState = OptionCountViewState(
            enableCountDownButton = count > minCount,
            optionCount = count.toString(),
            enableCountUpButton = count < maxCount
        )
    }
}
