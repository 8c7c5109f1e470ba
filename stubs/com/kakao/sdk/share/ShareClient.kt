// Stand-in for the Kakao SDK's com.kakao.sdk.share.ShareClient: builds the KakaoTalk share intent
// (a kakaolink:// view intent with the template id and arguments) without asking Kakao's server.
package com.kakao.sdk.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.kakao.sdk.share.model.SharingResult
import standin.MainThread

class ShareClient {
    fun isKakaoTalkSharingAvailable(context: Context): Boolean = true

    fun shareCustom(
        context: Context,
        templateId: Long,
        templateArgs: Map<String, String>? = null,
        serverCallbackArgs: Map<String, String>? = null,
        callback: (sharingResult: SharingResult?, error: Throwable?) -> Unit,
    ) {
        val uri = Uri.Builder().scheme("kakaolink").authority("send")
            .appendQueryParameter("template_id", templateId.toString())
            .appendQueryParameter("template_args", Gson().toJson(templateArgs.orEmpty()))
            .build()
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        MainThread.post { callback(SharingResult(intent, emptyMap(), emptyMap()), null) }
    }

    companion object {
        @JvmStatic
        val instance: ShareClient by lazy { ShareClient() }
    }
}
