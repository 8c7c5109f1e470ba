/*
 * Groups a list of reviews under one uid, oid and name; os defaults to "android".
 */
package com.garladex.jyg_order8.remote.request.dto.review

data class ReviewWriteRequestDTO(
    val uid: String,
    val oid: String,
    val name: String,
    val reviews: List<ReviewWriteDTO>,
    val os: String = "android",
) {
    /**
     * One review entry per pid; images is nullable, so a review may carry none.
     */
    data class ReviewWriteDTO(
        val pid: String,
        val reviewkey: String,
        val post: String,
        val title: String,
        val images: String?,
    )
}
