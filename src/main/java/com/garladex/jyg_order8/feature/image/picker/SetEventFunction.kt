/*
 * Function object that forwards each picker UI action to a Reducer's setEvent, whatever its other
 * type parameters are.
 */
package com.garladex.jyg_order8.feature.image.picker

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventFunction(
    private val receiver: Reducer<*, ImagePickerUiAction, *>
) : (ImagePickerUiAction) -> Unit {
    override fun invoke(p1: ImagePickerUiAction) {
        receiver.setEvent(p1)
    }
}
