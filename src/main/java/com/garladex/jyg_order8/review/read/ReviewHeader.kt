/*
 * Header row: the last review's date and the total review count.
 */
package com.garladex.jyg_order8.review.read

data class ReviewHeader(val date: String, val reviewCount: Int) : ReviewListEntry()
