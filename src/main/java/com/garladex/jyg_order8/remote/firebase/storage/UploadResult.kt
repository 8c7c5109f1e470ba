/*
 * Models upload states: Progress wraps a task snapshot, while Complete groups the three terminal
 * outcomes so that callers can match on them exhaustively.
 */
package com.garladex.jyg_order8.remote.firebase.storage

import com.google.firebase.storage.UploadTask

sealed interface UploadResult {

    data class Progress(val task: UploadTask.TaskSnapshot): UploadResult

    sealed interface Complete: UploadResult {
        data object Cancelled: Complete
        data class Failed(val error: Throwable): Complete
        data class Success(val url: String): Complete
    }
}
