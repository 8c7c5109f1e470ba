/*
 * Adapts a remote data source to the inquiry repository, serving signed-in users by uid and guests
 * by device key. Reads pass the source's flow through and convert each list item to a domain
 * model. Writes convert the domain param to its data form, call the source once, and emit Loading
 * before the converted outcome.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.cs.error.toDomain
import com.garladex.jyg_order8.shared.data.feature.inquiry.login.toData
import com.garladex.jyg_order8.shared.data.feature.inquiry.nonlogin.toData
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginParam
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class InquiryRepositoryImpl(
    private val inquiryRemoteDataSource: InquiryRemoteDataSource
) : InquiryRepository {

    /**
     * Each emission is a whole list: the outer map transforms the flow and the inner map converts
     * its items, so an empty list stays empty.
     */
    override fun getInquiryLoginList(uid: String) =
        inquiryRemoteDataSource.getInquiryLoginList(uid)
            .map { list -> list.map { it.toDomain() } }

    override fun getInquiryNonLoginList(deviceKey: String) =
        inquiryRemoteDataSource.getInquiryNonLoginList(deviceKey)
            .map { list -> list.map { it.toDomain() } }

    override fun setInquiryLogin(param: SetInquiryLoginParam): Flow<Result<String>> = flow {
        // Loading comes first so collectors can show progress; if the call throws, the flow fails
        // after Loading without emitting a result.
        emit(Result.Loading)
        // The identity lambda passes the source's value through unchanged as the result's value.
        emit(inquiryRemoteDataSource.setInquiryLogin(param.toData()).toDomain { it })
    }

    override fun setInquiryNonLogin(param: SetInquiryNonLoginParam): Flow<Result<String>> = flow {
        emit(Result.Loading)
        emit(inquiryRemoteDataSource.setInquiryNonLogin(param.toData()).toDomain { it })
    }
}
