/*
 * A MainClickEvent carrying a publish target string, which data class equality compares by value.
 */
package com.garladex.jyg_order8.feature.main

data class OnPublishTargetParsed(
    val publishTarget: String
) : MainClickEvent
