/*
 * Shared supplier that always returns an empty string; the preview passes it as title.
 */
package com.garladex.jyg_order8.feature.inquiry.main

val EmptyTextSupplier = object : () -> String {
    override fun invoke(): String = ""
}
