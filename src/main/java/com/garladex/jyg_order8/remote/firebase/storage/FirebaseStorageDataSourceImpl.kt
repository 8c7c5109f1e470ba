/*
 * Uploads a file from a local path to Firebase Storage, then emits a terminal UploadResult and
 * closes the flow. The object name is built from a timestamp in Seoul time, the installation ID
 * and the given filename. After the upload succeeds, the task is chained to fetch the download
 * URL, and that URL is sent as Success.
 */
package com.garladex.jyg_order8.remote.firebase.storage

import android.net.Uri
import com.google.firebase.Firebase
import com.google.firebase.installations.installations
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.storage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import java.io.File
import java.util.Locale

class FirebaseStorageDataSourceImpl: FirebaseStorageDataSource {

    override fun upload(
        filename: String,
        path: String,
    ): Flow<UploadResult> = callbackFlow {
        val file = Uri.fromFile(File(path))

        val reference: StorageReference

        // The yyyyMMdd_HHmmss stamp keeps names apart only to the second, so the ID in the name
        // also helps tell uploads apart.
        val date = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")).format(
            org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyyMMdd'_'HHmmss", Locale.KOREA)
        )
        // This suspends until the ID arrives; if the call fails, the flow ends with that
        // exception.
        val id = Firebase.installations.id.await()

        reference = Firebase.storage.reference.child(
            "reviews/${date}_${id}_${filename}"
        )

        val uploadTask = reference.putFile(file)

        uploadTask.continueWithTask { task ->
            if (!task.isSuccessful) {
                // Rethrowing makes the chained task fail, so the complete listener sees it as
                // unsuccessful.
                task.exception?.let { throw it }
            }
            reference.downloadUrl
        }.addOnCanceledListener {
            trySend(UploadResult.Complete.Cancelled)
            close()
        }.addOnCompleteListener { task ->
            // 업로드 완료시
            if (task.isSuccessful) {
                // The result is the download URI from the continuation, not the upload snapshot.
                val uri = task.result as Uri
                trySend(UploadResult.Complete.Success(uri.toString()))
            } else {
                // Failed carries this fixed message rather than the task's exception.
                val error = Throwable("Failed upload file to firebase storage")
                trySend(UploadResult.Complete.Failed(error))
            }
            close()
        }

        // This suspends until one of the listeners calls close().
        awaitClose()
    }
}
