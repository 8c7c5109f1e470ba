/*
 * Function object that calls the view model's dismissNeedFillDialog whenever invoked.
 */
package com.garladex.jyg_order8.review.write.step2

class DismissNeedFillDialogAction(
    private val viewModel : ReviewWriteViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissNeedFillDialog()
    }
}
