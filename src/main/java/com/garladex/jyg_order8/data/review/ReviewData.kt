/*
 * Holds one review record as the remote data source exchanges it.
 */
package com.garladex.jyg_order8.data.review

data class ReviewData(
    val pid: String,
    val reviewKey: String,
    val title: String,
    val post: String,
    val image: String?,
    val goods: String,
    val date: String
)
