/*
 * Exposes the messaging token and device key as string streams.
 */
package com.garladex.jyg_order8.shared.data.firebase.message

import kotlinx.coroutines.flow.Flow

interface FirebaseMessageRemoteDataSource {

    val firebaseMessageToken: Flow<String>
    val deviceKey: Flow<String>

}
