/*
 * Storage contract for the anonymous user: a flow of it, or null when absent, plus a suspending
 * replace.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous

import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser

import kotlinx.coroutines.flow.Flow

interface AnonymousUserDao {

  fun get(): Flow<AnonymousUser?>

  suspend fun replace(anonymousUser: AnonymousUser)
}
