/*
 * Implements the domain repository by passing both streams straight through from the remote data
 * source, which each getter reads again on every access.
 */
package com.garladex.jyg_order8.shared.data.firebase.message

import com.garladex.jyg_order8.shared.domain.firebase.message.FirebaseMessageRepository

class FirebaseMessageRepositoryImpl(
    private val firebaseMessageRemoteDataSource: FirebaseMessageRemoteDataSource
) : FirebaseMessageRepository {
    override val firebaseMessageToken get() = firebaseMessageRemoteDataSource.firebaseMessageToken
    override val deviceKey get() = firebaseMessageRemoteDataSource.deviceKey
}
