/*
 * A shared contract for converting remote response objects into data-layer models, one at a time
 * or as a list.
 */
package com.garladex.jyg_order8.remote.mapper

interface ResponseMapper<Response, Data> {

    fun toDataModel(response: Response): Data

    /**
     * Builds a new list and keeps the input order; an empty input gives an empty list.
     */
    fun toDataModels(responses: List<Response>): MutableList<Data>{
        val dataList = arrayListOf<Data>()
        responses.forEach { response ->
            dataList.add(this.toDataModel(response))
        }
        return dataList
    }

}
