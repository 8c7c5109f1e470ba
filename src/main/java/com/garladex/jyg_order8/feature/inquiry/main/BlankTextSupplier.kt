/*
 * Shared supplier that always returns an empty string; the preview passes it as content.
 */
package com.garladex.jyg_order8.feature.inquiry.main

val BlankTextSupplier = object : () -> String {
    override fun invoke(): String = ""
}
