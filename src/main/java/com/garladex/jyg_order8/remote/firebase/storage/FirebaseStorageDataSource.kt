/*
 * Contract for uploading a local file and reporting its outcome as a flow.
 */
package com.garladex.jyg_order8.remote.firebase.storage

import kotlinx.coroutines.flow.Flow

interface FirebaseStorageDataSource {
    fun upload (
        filename: String,
        path: String,
    ): Flow<UploadResult>
}
