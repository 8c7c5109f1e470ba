/*
 * Signals a failed postcode search, carrying the error message from the response.
 */
package com.garladex.jyg_order8.domain.address

class SearchingPostCodeException(message: String) : Exception(message)
