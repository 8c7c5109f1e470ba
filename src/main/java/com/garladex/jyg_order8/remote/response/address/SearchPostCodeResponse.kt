/*
 * Models a postal-code search reply: one results object holding paging and error metadata, plus a
 * list of matching addresses.
 */
package com.garladex.jyg_order8.remote.response.address

data class SearchPostCodeResponse(
    val results: Results
) {
    data class Results(
        val common: Common,
        val juso: List<Juso>,
    ) {
        /**
         * Every field is a String, counts and page numbers included, so callers must parse numbers
         * themselves.
         */
        data class Common(
            val contentPerPage: String,
            val currentPage: String,
            val errorCode: String,
            val errorMessage: String,
            val totalCount: String,
        )

        /**
         * Each entry holds two address strings and its zipNo.
         */
        data class Juso(
            val jibunAddr: String,
            val roadAddr: String,
            val zipNo: String,
        )
    }
}
