package com.garladex.jyg_order8.shared.ui.common.alert

/** [AlertDialogFragment]에서 사용하는 변수를 UI에 반영하기 위한 viewState */
data class AlertViewState @JvmOverloads constructor(
    val content: String,
    val needShowCancelButton: Boolean,
    val okButtonText:String = "확인",
)
