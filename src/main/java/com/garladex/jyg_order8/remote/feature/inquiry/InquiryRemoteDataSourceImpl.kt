/*
 * Reads and submits customer inquiries. Two Firestore listeners stream inquiry lists: one for
 * signed-in users, found by uid in the collection path, and one for devices without login, found
 * by matching the device key. Each snapshot is turned into InquiryItemData by the companion
 * parsers, which differ only in how dates are stored. Two submit methods build multipart forms and
 * send them through InquiryService inside safeApiCall. Failures in a stream are passed to
 * crashReportHelper, and the flow then completes without emitting an error.
 */
package com.garladex.jyg_order8.remote.feature.inquiry

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.remote.safeApiCall
import com.garladex.jyg_order8.remote.service.InquiryService
import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryItemData
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.inquiry.login.SetInquiryLoginParamData
import com.garladex.jyg_order8.shared.data.feature.inquiry.nonlogin.SetInquiryNonLoginParamData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class InquiryRemoteDataSourceImpl(
    private val dispatcher: CoroutineDispatcher,
    private val inquiryService: InquiryService,
    private val crashReportHelper: CrashReportHelper
) : InquiryRemoteDataSource {
    companion object {
        /**
         * Dates here are Firestore Timestamps. Any missing text field becomes an empty string. A
         * missing postDate or replyDate becomes the time of parsing, so an absent reply date
         * cannot be told apart from a real one by its value alone.
         */
        fun parseInquiryLogin(documentSnapshot: DocumentSnapshot): InquiryItemData {
            return InquiryItemData(
                imageUrl = documentSnapshot.getString("imageUrl") ?: "",
                postDate = documentSnapshot.getTimestamp("postDate")?.toDate() ?: Date(),
                postDetail =  documentSnapshot.getString("postDetail") ?: "",
                postTitle = documentSnapshot.getString("postTitle") ?: "",
                replyDate = documentSnapshot.getTimestamp("replyDate")?.toDate() ?: Date(),
                replyDetail =  documentSnapshot.getString("replyDetail") ?: "",
            )
        }

        /**
         * Uses the same field mapping, but both dates are stored as strings and go through
         * String.toDate. A date string that does not match its pattern throws inside the list
         * flow's map step. The catch in that flow reports it, and the stream then ends.
         */
        fun parseInquiryNonLogin(documentSnapshot: DocumentSnapshot): InquiryItemData {
            return InquiryItemData(
                imageUrl = documentSnapshot.getString("imageUrl") ?: "",
                postDate = documentSnapshot.getString("postDate")?.toDate() ?: Date(),
                postDetail =  documentSnapshot.getString("postDetail") ?: "",
                postTitle = documentSnapshot.getString("postTitle") ?: "",
                replyDate = documentSnapshot.getString("replyDate")?.toDate() ?: Date(),
                replyDetail =  documentSnapshot.getString("replyDetail") ?: "",
            )
        }

        // Non-login inquiries store their dates as ISO-8601 strings instead of timestamps
        private fun String.toDate(): Date {
            // Z is matched as a literal character and the time is read as UTC; text in any other
            // pattern throws ParseException.
            return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.KOREA)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .parse(this)!!
        }
    }

    /**
     * Every snapshot re-parses the whole subcollection and emits the complete list, not only the
     * changed documents. distinctUntilChanged drops a snapshot that is equal to the previous one.
     * After catch handles an error, collectors get no exception and no more updates. flowOn moves
     * the listener and the parsing onto dispatcher.
     */
    override fun getInquiryLoginList(uid: String): Flow<List<InquiryItemData>> {
        return Firebase.firestore.collection("customers/user/information/$uid/question_record")
            .snapshots()
            .distinctUntilChanged()
            .map { it.documents.map { documentSnapshot -> parseInquiryLogin(documentSnapshot)} }
            .catch { exception -> crashReportHelper.logAndReport(exception) }
            .flowOn(dispatcher)
    }

    /**
     * Unlike the login list, this reads one shared collection and keeps only the documents whose
     * devicekey field equals deviceKey.
     */
    override fun getInquiryNonLoginList(deviceKey: String): Flow<List<InquiryItemData>>{
        return Firebase.firestore.collection("applications_devices/questions/list")
            .whereEqualTo("devicekey", deviceKey)
            .snapshots()
            .distinctUntilChanged()
            .map { it.documents.map { documentSnapshot -> parseInquiryNonLogin(documentSnapshot)} }
            .catch { exception -> crashReportHelper.logAndReport(exception) }
            .flowOn(dispatcher)
    }

    override suspend fun setInquiryLogin(param: SetInquiryLoginParamData): ResultWrapper<String> {
        val multipartBodyBuilder = MultipartBody.Builder()
        multipartBodyBuilder
            .setType(MultipartBody.FORM)
            .addFormDataPart("post_title", param.postTitle)
            .addFormDataPart("post_detail", param.postDetail)
            .run {
                // run keeps the builder chain going. With a path, it adds the file under its own
                // name. With an empty path, it returns the builder unchanged, so the os part is
                // still added either way.
                if(param.imageStream.isNotEmpty()){
                    val file = File(param.imageStream)
                    // The file is opened only when the request body is written, so a missing or
                    // unreadable file fails during the call inside safeApiCall, not here.
                    addFormDataPart("image_stream", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
                } else {
                    this
                }
            }
            .addFormDataPart("os", "android")

        // This runs on Dispatchers.IO, not on the injected dispatcher. The uid is sent as apikey,
        // and the result is the message field of the response.
        return safeApiCall(Dispatchers.IO) {
            val response = inquiryService.setInquiryLogin(
                apikey = param.uid,
                requestBodyParam = multipartBodyBuilder.build()
            )
            response.message
        }
    }

    /**
     * Sends devicekey and fcmtoken as form fields in place of a uid. Apart from that, the form is
     * built the same way as in setInquiryLogin.
     */
    override suspend fun setInquiryNonLogin(param: SetInquiryNonLoginParamData): ResultWrapper<String> {
        val multipartBodyBuilder = MultipartBody.Builder()
        multipartBodyBuilder
            .setType(MultipartBody.FORM)
            .addFormDataPart("devicekey", param.deviceKey)
            .addFormDataPart("fcmtoken", param.fcmToken)
            .addFormDataPart("post_title", param.postTitle)
            .addFormDataPart("post_detail", param.postDetail)
            .run {
                if(param.imageStream.isNotEmpty()){
                    val file = File(param.imageStream)
                    addFormDataPart("image_stream", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
                } else {
                    this
                }
            }
            .addFormDataPart("os", "android")

        // No apikey is passed here, so the device key in the form is the only thing that ties the
        // request to its sender.
        return safeApiCall(Dispatchers.IO) {
            val response = inquiryService.setInquiryNonLogin(
                requestBodyParam = multipartBodyBuilder.build()
            )
            response.message
        }
    }
}
