/*
 * List helpers for putting a separator between elements and treating a null list as empty.
 */
@file:JvmName("ListExtensionsKt")

package com.garladex.jyg_order8.shared.util.kotlin.extension

fun <T> List<T>.insertBetween(separator: T): List<T> {
    val result = mutableListOf<T>()
    for ((index, element) in this.withIndex()) {
        // [a, b, c] with s becomes [a, s, b, s, c]; empty and one-element lists get no separator.
        if (index >= 1) result.add(separator)
        result.add(element)
    }
    return result
}

fun <T> List<T>?.orEmptyList(): List<T> {
    return this ?: emptyList()
}
