package com.garladex.jyg_order8.review.read

/**
 * Base of the list rows (header, item, loading). Abstract rather than sealed, because the loading
 * row, LoadingState, is a Java class, and Java may not extend a Kotlin sealed class.
 */
abstract class ReviewListEntry
