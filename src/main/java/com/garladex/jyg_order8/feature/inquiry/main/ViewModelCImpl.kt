/*
 * Composable adapter that holds the inquiry screen's state, focus manager, value suppliers and
 * callbacks. When invoked, it hands each one unchanged to InquiryContents.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.Composable

/**
 * Title, content and photo path arrive as suppliers rather than strings, so InquiryContents reads
 * the current value each time it calls them; photoPath may yield null.
 */
class ViewModelCImpl(
    private val state: InquiryState,
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    private val title: () -> String,
    private val content: () -> String,
    private val photoPath: () -> String?,
    private val onBackClick: () -> Unit,
    private val onTabChange: (InquiryTab) -> Unit,
    private val onTitleChange: (String) -> Unit,
    private val onContentChange: (String) -> Unit,
    private val onImageClick: () -> Unit,
    private val onPhotoCancelClick: () -> Unit,
    private val onAddInquiryClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Only the names change here: onImageClick becomes pickPhotoAction, onPhotoCancelClick
        // becomes deletePhotoAction, and onAddInquiryClick becomes submitAction.
        InquiryContents(
            state = state,
            focusManager = focusManager,
            titleSupplier = title,
            contentSupplier = content,
            photoSupplier = photoPath,
            backCta = onBackClick,
            tabChangeHandler = onTabChange,
            onTitleChangedFunc = onTitleChange,
            onContentChangedFunc = onContentChange,
            pickPhotoAction = onImageClick,
            deletePhotoAction = onPhotoCancelClick,
            submitAction = onAddInquiryClick
        )
    }
}
