/*
 * Shows a status dialog built from BasicDialogBox, and gives two previews of it.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun BasicDialog(
    text: String,
    content: String,
    confirm: () -> Unit,
    type: UiStatus,
    cancel: (() -> Unit)? = null,
) {
    // An empty onDismissRequest means a back press or outside tap does not close the dialog, so
    // the caller must close it from confirm or cancel.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        BasicDialogBox(content, type, text, cancel, confirm)
    }
}

@Preview
@Composable
fun BasicDialogWarningPreview() {
    BasicDialog("확인", "항목을 모두 입력해주세요", {}, WarningState.INSTANCE, {})
}

@Preview
@Composable
fun BasicDialogSuccessPreview() {
    // Passes null for cancel, unlike the warning preview, so both cases can be compared.
    BasicDialog("확인", "항목을 모두 입력해주세요", {}, SuccessState.INSTANCE, null)
}
