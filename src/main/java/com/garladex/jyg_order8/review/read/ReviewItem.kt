/*
 * One review row; the mutable isExpand starts true only when the list holds a single review.
 */
package com.garladex.jyg_order8.review.read

data class ReviewItem(
    val pid: String,
    val reviewKey: String,
    val title: String,
    val desc: String,
    val image: String?,
    val goods: String = "",
    var isExpand: Boolean
) : ReviewListEntry()
