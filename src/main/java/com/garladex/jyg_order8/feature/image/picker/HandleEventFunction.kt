/*
 * Function object that forwards each picker UI action to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.image.picker

class HandleEventFunction(
    private val receiver: ImagePickerViewModel
): (ImagePickerUiAction) -> Unit {
    override fun invoke(p1: ImagePickerUiAction) {
        receiver.handleEvent(p1)
    }
}
