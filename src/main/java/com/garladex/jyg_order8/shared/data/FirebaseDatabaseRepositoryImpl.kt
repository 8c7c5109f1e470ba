/*
 * Implements FirebaseDatabaseRepository with an empty class body, adding no members.
 */
package com.garladex.jyg_order8.shared.data

import com.garladex.jyg_order8.shared.domain.FirebaseDatabaseRepository

class FirebaseDatabaseRepositoryImpl : FirebaseDatabaseRepository
