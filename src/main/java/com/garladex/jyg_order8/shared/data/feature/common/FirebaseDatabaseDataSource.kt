/*
 * Declares an empty interface with no members to implement.
 */
package com.garladex.jyg_order8.shared.data.feature.common

interface FirebaseDatabaseDataSource
