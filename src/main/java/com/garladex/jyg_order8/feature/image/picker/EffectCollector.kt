/*
 * Turns each one-shot effect from the image picker into a platform action: a back effect sets the
 * hosting activity's result and finishes it, and a snackbar effect shows a short message.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EffectCollector(
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackBarState: SnackbarHostState
) : FlowCollector<ImagePickerUiEvent> {

    override suspend fun emit(value: ImagePickerUiEvent) {
        when(value) {
            is NavigateToBack -> {
                // A null path means no photo was chosen, so the caller gets RESULT_CANCELED;
                // otherwise RESULT_OK carries the path under the "filePath" extra.
                if (value.path == null) context.findActivity()?.setResult(Activity.RESULT_CANCELED)
                else context.findActivity()?.setResult(Activity.RESULT_OK, Intent().putExtra("filePath", value.path))
                // The safe calls skip setting the result and finishing when no activity is found
                // for the context.
                context.findActivity()?.finish()
            }
            is ShowSnackBar -> {
                // Launched in the given scope because showSnackbar suspends until the message is
                // dismissed, so emit returns at once and later effects are not held up.
                scope.launch {
                    snackBarState.showSnackbar(
                        value.message,
                        duration = SnackbarDuration.Short
                    )
                }
            }
        }
    }

}
