/*
 * Carries one review's data; date and goods default to empty strings.
 */
package com.garladex.jyg_order8.domain.review

data class Review(
	val pid : String,
	val reviewKey : String,
	val title : String,
	val desc : String,
	val image : String?,
	val date : String = "",
	var goods : String = ""
)
