/*
 * Declares remote access to inquiries. Lists are read as flows, keyed by user id when logged in
 * and by device key otherwise. Posting an inquiry is a single suspend call that returns a string
 * result wrapped in ResultWrapper.
 */
package com.garladex.jyg_order8.shared.data.feature.inquiry

import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.inquiry.login.SetInquiryLoginParamData
import com.garladex.jyg_order8.shared.data.feature.inquiry.nonlogin.SetInquiryNonLoginParamData
import kotlinx.coroutines.flow.Flow

interface InquiryRemoteDataSource {
    fun getInquiryLoginList(uid: String): Flow<List<InquiryItemData>>
    fun getInquiryNonLoginList(deviceKey: String): Flow<List<InquiryItemData>>
    suspend fun setInquiryLogin(param: SetInquiryLoginParamData): ResultWrapper<String>
    suspend fun setInquiryNonLogin(param: SetInquiryNonLoginParamData): ResultWrapper<String>
}
