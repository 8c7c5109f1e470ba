/*
 * Contract for looking up FindEmail flags by phone number, delivered as a Flow.
 */
package com.garladex.jyg_order8.shared.domain.feature.auth

import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    fun findEmail(phoneNumber: String): Flow<FindEmail>
}
