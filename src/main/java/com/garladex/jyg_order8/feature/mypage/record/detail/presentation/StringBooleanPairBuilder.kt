/*
 * Combine transform that pairs a nullable date with its isRead flag. A null date passes through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

    class StringBooleanPairBuilder: suspend (String?, Boolean) -> Pair<String?, Boolean> {
        override suspend fun invoke(date: String?, isRead: Boolean): Pair<String?, Boolean> {
            return date to isRead
        }
    }
