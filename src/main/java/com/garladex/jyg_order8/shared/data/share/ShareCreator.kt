/*
 * Turns a Firestore snapshot-or-error pair into a share result, reporting any snapshot that fails
 * to build.
 */
package com.garladex.jyg_order8.shared.data.share

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.DocumentOrError
import com.garladex.jyg_order8.shared.model.share.ShareEntity
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.data

/**
 * Validate and create [ShareEntity] from sharing document snapshot.
 */
internal object ShareCreator {

    /**
     * Validate and create [ShareEntity] from sharing document snapshot.
     */
    fun create(documentOrError: DocumentOrError, crashReportHelper: CrashReportHelper): Result<ShareEntity> {
        // A present snapshot always yields Success, and only a missing snapshot falls through to
        // an Error wrapping the listener's error.
        return documentOrError.document?.let { snapshot ->
            try {
                return@let Result.Success(
                    ShareEntity(
                        marketingText = snapshot.getString("marketing_text")!!,
                    )
                )
            } catch (e: Exception) {
                // A missing marketing_text throws at the assertion, and the snapshot and its data
                // are stored as Crashlytics keys before reporting.
                FirebaseCrashlytics.getInstance().apply {
                    setCustomKey("snapshot", snapshot.toString())
                    setCustomKey("document", snapshot.data.toString())
                }

                crashReportHelper.logAndReport(e)

                // Malformed data falls back to an entity with empty marketing text rather than an
                // error.
                return@let Result.Success(ShareEntity(marketingText = ""))
            }
        } ?: Result.Error(documentOrError.error!!)
    }
}
