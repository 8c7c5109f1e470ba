// Stand-in for the Kakao SDK's error types (com.kakao.sdk.common.model: KakaoSdkError,
// ClientError, AuthError, ApiError and their causes and responses).
package com.kakao.sdk.common.model

sealed class KakaoSdkError(msg: String?) : RuntimeException(msg) {
    val isInvalidTokenError: Boolean
        get() = (this is ApiError && reason == ApiErrorCause.InvalidToken) ||
            (this is ClientError && reason == ClientErrorCause.TokenNotFound)
}

class ClientError(val reason: ClientErrorCause, msg: String = reason.toString()) : KakaoSdkError(msg)

class AuthError(val statusCode: Int, val reason: AuthErrorCause, val response: AuthErrorResponse) :
    KakaoSdkError(response.errorDescription)

class ApiError(val statusCode: Int, val reason: ApiErrorCause, val response: ApiErrorResponse) :
    KakaoSdkError(response.msg)

enum class ClientErrorCause { Cancelled, IllegalState, BadParameter, TokenNotFound, NotSupported, Unknown }

enum class AuthErrorCause {
    InvalidRequest, InvalidClient, InvalidScope, InvalidGrant, Misconfigured, Unauthorized,
    AccessDenied, ServerError, TokenNotFound, Unknown
}

/**
 * The Kakao SDK's ApiErrorCause has many more causes. Only these five exist here, so code that
 * matches on any other cause will not compile against this stub.
 */
enum class ApiErrorCause { InternalError, IllegalParams, InvalidToken, InsufficientScope, Unknown }

data class AuthErrorResponse(val error: String, val errorDescription: String?) : java.io.Serializable

data class ApiErrorResponse(val code: Int, val msg: String) : java.io.Serializable
