/*
 * Exposes the messaging token and the device key as streams of strings.
 */
package com.garladex.jyg_order8.shared.domain.firebase.message

import kotlinx.coroutines.flow.Flow

interface FirebaseMessageRepository {
    val firebaseMessageToken: Flow<String>
    val deviceKey: Flow<String>
}
