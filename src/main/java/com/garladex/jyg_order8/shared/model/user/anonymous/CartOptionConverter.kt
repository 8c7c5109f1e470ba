package com.garladex.jyg_order8.shared.model.user.anonymous

import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser.CartOption
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * [CartOption] 의 변환 클래스입니다.
 *
 * @see CartOption
 * */
class CartOptionConverter {
    fun toCartOptions(value: String): List<CartOption> {
        // Never throws: malformed or mismatched JSON decodes to an empty list, so unreadable saved
        // carts are silently dropped.
        return try {
            // Blank input returns empty without parsing.
            if (value.isBlank()) return emptyList()
            // List<CartOption>을 명시적으로 역직렬화
            Json.decodeFromString<List<CartOption>>(value)
        } catch (e: Exception) {
            // 예외 발생 시 emptyList()를 반환
            emptyList()
        }
    }

    /**
     * An empty list encodes as "[]", which toCartOptions reads back as empty.
     */
    fun toString(cartOptions: List<CartOption>): String {
        // List<CartOption>을 명시적으로 직렬화
        return Json.encodeToString(cartOptions)
    }
}
