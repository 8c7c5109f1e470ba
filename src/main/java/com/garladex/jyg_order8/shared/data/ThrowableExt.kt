/*
 * Recognises the Firestore offline failure by exact message text and maps it to
 * NetworkDisconnectedException.
 */
package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.FirebaseFirestoreException
import com.garladex.jyg_order8.shared.utils.NetworkDisconnectedException

fun Throwable.getNetworkDisconnectedErrorIfOffline(): NetworkDisconnectedException? {
    // Any other exception type or message wording yields null.
    val isNetworkDisconnectedError =
        this is FirebaseFirestoreException &&
        message == "Failed to get document because the client is offline."

    return if (isNetworkDisconnectedError) NetworkDisconnectedException() else null
}
