/*
 * Exposes the Firebase Cloud Messaging token and the Firebase installation ID as flows, each
 * turning a one-shot Task callback into a callbackFlow.
 */
package com.garladex.jyg_order8.remote.firebase.message

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRemoteDataSource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class FirebaseMessageRemoteDataSourceImpl: FirebaseMessageRemoteDataSource {

    /**
     * Each collection sends a fresh token request.
     */
    override val firebaseMessageToken: Flow<String> get() = callbackFlow {
        // A failed task emits an empty string instead of an error.
        val listener = OnCompleteListener<String> { task ->
            (if (!task.isSuccessful) "" else task.result).let { trySend(it) }
        }

        FirebaseMessaging.getInstance().token.addOnCompleteListener(listener)

        // The flow stays open after its value, so collectors must cancel it or take only the first
        // value.
        awaitClose {}
    }

    override val deviceKey: Flow<String> get() = callbackFlow {

        // Failure here emits "fail", unlike the token flow.
        val listener = OnCompleteListener<String> { task ->
            (if (!task.isSuccessful) "fail" else task.result).let { trySend(it) }
        }

        FirebaseInstallations.getInstance().id.addOnCompleteListener(listener)

        awaitClose {  }
    }
}
