/*
 * Forwards an entry index to the view model's showImagePicker when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

class ShowImagePickerAction(
    private val viewModel : ReviewWriteViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.showImagePicker(index)
    }
}
