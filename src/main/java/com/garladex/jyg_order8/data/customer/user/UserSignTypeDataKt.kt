/*
 * Converts a data-layer sign type to the domain UserSignType constant of the same name.
 */
package com.garladex.jyg_order8.data.customer.user

import com.garladex.jyg_order8.domain.customer.user.UserSignType

fun UserSignTypeData.toDomain(): UserSignType {
    // There is no else branch, so adding an enum value breaks compilation until it is mapped here.
    return when (this) {
        UserSignTypeData.KAKAO -> UserSignType.KAKAO
        UserSignTypeData.NAVER -> UserSignType.NAVER
        UserSignTypeData.APPLE -> UserSignType.APPLE
        UserSignTypeData.NONE -> UserSignType.NONE
    }
}
