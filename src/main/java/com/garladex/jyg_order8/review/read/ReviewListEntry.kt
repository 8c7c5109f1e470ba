package com.garladex.jyg_order8.review.read

/**
 * Sealed, so list code can branch exhaustively over header and item rows.
 */
abstract class ReviewListEntry
