/*
 * Reads and submits inquiries, with separate calls for logged-in and non-logged-in users.
 */
package com.garladex.jyg_order8.shared.domain.feature.inquiry

import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginParam
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginParam
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface InquiryRepository {
    fun getInquiryLoginList(uid: String): Flow<List<InquiryItem>>

    /**
     * Without login, inquiries are looked up by a device key rather than a uid.
     */
    fun getInquiryNonLoginList(deviceKey: String): Flow<List<InquiryItem>>

    fun setInquiryLogin(param: SetInquiryLoginParam): Flow<Result<String>>

    fun setInquiryNonLogin(param: SetInquiryNonLoginParam): Flow<Result<String>>
}
