/*
 * Holds the picker's state and turns UI actions into state changes and effects through a Reducer:
 * a refresh shows the picked uri, a photo click resizes the photo and sends its saved path back,
 * and a back click sends a null path.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.photo.PhotoManager
import app.photo.PhotoProcessor
import com.garladex.jyg_order8.core.arch.Reducer

class ImagePickerViewModel(
    private val savePhotoHelper: PhotoProcessor
) : ViewModel() {

    private fun initState() = ImagePickerState(emptyList())

    /**
     * Any action not listed here is ignored.
     */
    internal fun handleEvent(uiEvent: ImagePickerUiAction): Unit = when (uiEvent) {
        is OnRequestRefresh -> loadImages(uiEvent.uri)
        is OnPhotoClick -> photoClick(uiEvent.uri)
        is BackClick -> reducer.setEffect(NavigateToBack(null))
        else -> Unit
    }

    /**
     * Picking A and then B leaves imageUrls as [B], because the list is emptied and then set to a
     * one-element list.
     */
    private fun loadImages(uri: Uri) {
        reducer.setState { copy(imageUrls = emptyList()) }
        val list = arrayListOf<Uri>()
        list.add(uri)
        reducer.setState { copy(imageUrls = list) }
    }

    private fun photoClick(uri: Uri) {
        val savedPhotoPath = (savePhotoHelper as PhotoManager).getResizedPhotoPath(uri)
        reducer.setEffect(NavigateToBack(savedPhotoPath))
    }

    private val reducer = Reducer<ImagePickerState, ImagePickerUiAction, ImagePickerUiEvent>(
        scope = viewModelScope,
        initState(),
        eventHandler = { handleEvent(it) }
    )

    val stateFlow = reducer.stateFlow
    val eventHandler = reducer::setEvent
    val effectFlow = reducer.effectFlow
}
