package com.garladex.jyg_order8.shared.domain

/**
 * firebase database 에서 adapter 역할
 */
interface FirebaseDatabaseRepository
