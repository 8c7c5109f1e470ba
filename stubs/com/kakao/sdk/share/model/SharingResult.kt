// Stand-in for the Kakao SDK's share models (com.kakao.sdk.share.model: SharingResult,
// ValidationResult).
package com.kakao.sdk.share.model

import android.content.Intent
import com.google.gson.JsonObject

data class SharingResult(
    val intent: Intent,
    val warningMsg: Map<String, String>,
    val argumentMsg: Map<String, String>,
)

data class ValidationResult(
    val templateId: Long,
    val templateArgs: JsonObject?,
    val templateMsg: JsonObject,
    val warningMsg: JsonObject,
    val argumentMsg: JsonObject,
)
