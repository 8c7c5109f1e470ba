package com.garladex.jyg_order8.shared.data

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.domain.model.Result

/**
 * 문서 조회 결과를 매핑하고 예외를 처리하기 위한 데이터 클래스입니다.
 */
data class DocumentSnapshotOrError(
    val snapshot: DocumentSnapshot?,
    val error: Exception?
) {

    /**
     * 문서 데이터 파서를 사용하는 getDataOrError 함수
     */
    fun <T> getDataOrError(documentParser: (DocumentSnapshot) -> T): Result<T> {
        // A set error wins even when a snapshot is present.
        val error = this.error
        return if (error != null) {
            Result.Error(error)
        } else try {
            // With neither field set, !! throws, and that is returned as Result.Error, as are
            // parser exceptions.
            Result.Success(documentParser(snapshot!!))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    fun hasDataOrError(): Boolean {
        return snapshot != null || error != null
    }
}
