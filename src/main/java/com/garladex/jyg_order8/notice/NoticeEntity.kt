/*
 * A Room row for a notice. Its writeDate is serialized through ZonedDateTimeSerializer, and @Keep
 * stops code shrinking from removing or renaming it.
 */
package com.garladex.jyg_order8.notice

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZoneId
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

@Keep
@Entity(tableName = "notices")
data class NoticeEntity(
    @PrimaryKey(autoGenerate = false)
    val key: String = "",
    @ColumnInfo(name = "title")
    val title: String = "",
    @ColumnInfo(name = "holdTop")
    val holdTop: Boolean = false,
    @ColumnInfo(name = "publish")
    val publish: Boolean = false,
    @ColumnInfo(name = "secretNotice")
    val secretNotice: Boolean = false,
    @ColumnInfo(name = "order")
    val order: Int = 0,
    @ColumnInfo(name = "body")
    val body: String = "",
    @ColumnInfo(name = "webViewUrl")
    val webViewUrl: String = "",
    @ColumnInfo(name = "writeDate")
    @Serializable(with = ZonedDateTimeSerializer::class)
    val writeDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
    @ColumnInfo(name = "isRequireWebView")
    val isRequireWebView: Boolean = false
)
