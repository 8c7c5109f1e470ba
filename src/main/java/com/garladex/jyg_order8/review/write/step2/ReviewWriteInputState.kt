package com.garladex.jyg_order8.review.write.step2

// Mutable review item state
data class ReviewWriteInputState(
    val key: String,
    val displayId: String,
    val reviewKey: String,
    var title: String = "",
    var desc: String = "",
    var oldTitle: String = "",
    var oldDesc: String = "",
    var imageUrl: String? = null,
    var expand: Boolean = false,
    var arthurState: SubmitButtonState = DisabledState.INSTANCE,
    var titleState: ValidationState = EnabledState.INSTANCE,
    var descState: ValidationState = EnabledState.INSTANCE
)
