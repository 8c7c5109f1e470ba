package com.garladex.jyg_order8.shared.utils

import com.google.firebase.Timestamp
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

/**
 * 날짜 및 시간 관련 유틸리티 함수들을 제공하는 object입니다.
 */
object DateUtils {
    /**
     * 현재 날짜와 시간을 Zoned Date Time의 형식으로 리턴합니다.
     * 예시) 2022-08-16T20:35:16.582295
     *
     * @return 현재 날짜와 시간을 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getDateTime() =
        getCurrentDateTime().format(DateTimeFormatter.ISO_DATE_TIME)

    /**
     * 매개변수로 지정한 날짜와 시간을 Zoned Date Time의 형식으로 리턴합니다.
     * 예시) 2022-08-16T20:35:16.582295
     * @param dateTime 원하는 날짜&시간의 [LocalDateTime]입니다.
     * @return 매개변수로 지정한 날짜와 시간을 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getDateTime(dateTime: LocalDateTime) =
        dateTime.format(DateTimeFormatter.ISO_DATE_TIME)!!


    /**
     * 현재 날짜를 Basic Iso Date의 형식으로 리턴합니다.
     * 예시) 20221111
     *
     * @return 현재 날짜를 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getBasicDate() =
        getCurrentDateTime().format(DateTimeFormatter.BASIC_ISO_DATE)!!

    /**
     * 매개변수로 지정한 날짜를 Basic Iso Date의 형식으로 리턴합니다.
     * 예시) 20221111
     *
     * @return 매개변수로 지정한 날짜를 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getBasicDate(dateTime: LocalDateTime) =
        dateTime.format(DateTimeFormatter.BASIC_ISO_DATE)!!



    fun getBasicDateTime() = getCurrentDateTime().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.KOREA))

    /**
     * 현재 날짜를 ISO Date의 형식으로 리턴합니다.
     * 예시) 2022-08-16
     *
     * @return 현재 날짜를 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getDate() =
        getCurrentDateTime().format(DateTimeFormatter.ISO_DATE)!!

    /**
     * 매개변수로 지정한 날짜를 ISO Date의 형식으로 리턴합니다.
     * 예시) 2022-08-16
     *
     * @return 매개변수로 지정한 날짜를 문자열 형태로 리턴합니다.
     */
    @JvmStatic
    fun getDate(dateTime: LocalDateTime) =
        dateTime.format(DateTimeFormatter.ISO_DATE)!!

    /**
     * LocalDateTime.of rejects out-of-range fields with DateTimeException rather than rolling
     * over, so month 13 or day 31 in a 30-day month throws.
     */
    @JvmStatic
    fun getCustomDateTime(
        year: Int,
        month: Int,
        day: Int,
        hour: Int = 0,
        minute: Int = 0,
        second: Int = 0
    ) = LocalDateTime.of(year, month, day, hour, minute, second)

    /**
     * 오늘 날짜가 포함된 날짜 문자열을 리턴합니다.
     * @return 오늘 날짜를 포함한 날짜 문자열입니다. (형식 예시: 2022-09-04 (일))
     */
    @JvmStatic
    fun getFormattedDate(): String {
        // Locale.KOREA makes (E) print the one-character Korean weekday. The date comes from the
        // device default time zone.
        return getCurrentDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
    }

    /**
     * 매개변수로 지정한 날짜를 지정한 형식으로 표시해서 리턴합니다.
     * @param dateTime 표시할 날짜를 [LocalDateTime]형식으로 입력합니다.
     * @param isSimpleFormat 월과 일을 0으로 채우지 않는 간단한 형식을 사용할지의 여부를 결정합니다. 아니면 "yyyy-MM-dd (E)" 형식을 사용합니다.
     * @param isShowYear 간단한 형식에서 연도를 보여줄지의 여부를 결정합니다.
     * @return 매개변수로 지정한 날짜를 지정한 형식에 맞춰서 표시한 문자열입니다.
     */
    @JvmStatic
    fun getFormattedDate(
        dateTime: LocalDateTime,
        isSimpleFormat: Boolean = true,
        isShowYear: Boolean = true
    ): String {
        // The simple patterns drop zero padding, so month 9 day 4 prints as "9-4" instead of
        // "09-04".
        return if (isSimpleFormat) {
            if (isShowYear) {
                // 연도를 보여줄 경우
                dateTime.format(DateTimeFormatter.ofPattern("yyyy-M-d (E)", Locale.KOREA))
            } else {
                // 연도를 보여주지 않을 경우 월과 일만 표시
                dateTime.format(DateTimeFormatter.ofPattern("M-d (E)", Locale.KOREA))
            }
        } else {
            dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
        }
    }

    /**
     * 문자열로 된 날짜를 [LocalDate] 형식으로 바꿉니다.
     * @param targetDate 입력할 날짜 문자열의 형식은 "yyyy-MM-dd (요일)"가 기본 형식입니다. (혹은 yyyy-MM-dd)
     * @return 문자열의 날짜를 [LocalDate] 형식으로 바꾼 결과를 리턴합니다.
     */
    @JvmStatic
    fun stringToLocalDate(targetDate: String, isShowDayOfWeek: Boolean = true): LocalDate {
        return if (isShowDayOfWeek) {
            // The input must match exactly, including the Korean short weekday. A weekday that
            // conflicts with the date fails to resolve and throws DateTimeException.
            LocalDate.parse(targetDate, DateTimeFormatter.ofPattern("yyyy-MM-dd (E)", Locale.KOREA))
        } else {
            // Trailing text such as " (E)" is not allowed here and throws DateTimeParseException.
            LocalDate.parse(targetDate, DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.KOREA))
        }
    }

    @JvmStatic
    fun getDateString(targetDate: String): String {
        // The input must be plain "yyyy-MM-dd". Month and day are zero-padded, and "E" plus the
        // literal "요일" gives the full weekday name.
        return stringToLocalDate(targetDate, false).format(DateTimeFormatter.ofPattern("MM월 dd일 E요일 도착", Locale.KOREAN))
    }

    @JvmStatic
    fun dateToLocalDateTime(date: Date): LocalDateTime {
        // This always uses the Seoul zone, while getCurrentDateTime uses the device default zone.
        // Mixing the two can shift the calendar day on devices set to another zone.
        return Instant.ofEpochMilli(date.time)
            .atZone(ZoneId.of("Asia/Seoul"))
            .toLocalDateTime()
    }

    /**
     * Firebase [Timestamp]를 서울 시간대의 [ZonedDateTime]으로 바꿉니다.
     * @param timestamp 변환할 Firebase 타임스탬프입니다.
     * @return 서울 시간대 기준의 [ZonedDateTime]을 리턴합니다.
     */
    @JvmStatic
    fun getDateTimeByFirebaseTimestamp(timestamp: Timestamp): ZonedDateTime {
        // Converting through Date keeps only millisecond precision, so the Timestamp's
        // sub-millisecond nanoseconds are dropped.
        val milliSeconds = timestamp.toDate().time
        val zoneId = ZoneId.of("Asia/Seoul")
        return milliSeconds.toZonedDateTime(zoneId)
    }

    /**
     * 지정한 날짜와 시간에 원하는 연, 월, 일, 시간을 더한 날짜와 시간을 리턴합니다.
     * @param dateTime 기준이 되는 날짜와 시간입니다.
     * @param year 원하는 연도를 더합니다.
     * @param month 원하는 월을 더합니다.
     * @param day 원하는 일자를 더합니다.
     * @param hour 원하는 시간(시각)을 더합니다.
     * @return 지정한 날짜에 원하는 연,월,일,시간을 더한 날짜를 리턴합니다.
     */
    @JvmStatic
    fun getDateTimeByPlusDateTime(dateTime: LocalDateTime, year: Int = 0, month: Int = 0, day: Int = 0, hour: Int = 0) : LocalDateTime {
        // Years are added first, then months, then days, then hours. Adding months clamps the day
        // to the end of the month, so the 31st plus one month lands on the last day of a shorter
        // month. Negative values subtract.
        return dateTime
            .plusYears(year.toLong())
            .plusMonths(month.toLong())
            .plusDays(day.toLong())
            .plusHours(hour.toLong())
    }

    /**
     * 현재 날짜와 시간을 리턴합니다.
     *
     * @return 현재 날짜와 시간을 [LocalDateTime]으로 리턴합니다.
     */
    @JvmStatic
    fun getCurrentDateTime() = LocalDateTime.now()!!

    /**
     * 원하는 날짜의 요일을 한국어로 리턴합니다.
     * @param targetDateTime 원하는 요일을 알고 싶은 날짜를 [LocalDateTime]형식으로 입력합니다. 입력하지 않으면 현재 날짜로 설정됩니다.
     * @return 원하는 날짜의 요일을 한국어로 리턴합니다.
     */
    @JvmStatic
    fun getDayUseKorean(targetDateTime: LocalDateTime = getCurrentDateTime()): String {
        // In Locale.KOREA the "E" pattern yields a single Korean character.
        return targetDateTime.format(DateTimeFormatter.ofPattern("E", Locale.KOREA))
    }

    /**
     * 오늘 날짜로부터 매개변수로 입력한 날짜까지 몇 일이 남았는지를 리턴합니다.
     * 형식 예시) 오늘이 2022년 10월 3일이고 targetDateTime이 10월 5일이면 = 2가 리턴됩니다.
     * 형식 예시) 오늘이 2022년 10월 3일이고 targetDateTime이 10월 3일이지만 시간만 1시간 시차를 두고 있는 경우 = 0이 리턴됩니다.
     * 형식 예시) 오늘이 2022년 10월 3일이고 targetDateTime이 10월 4일이지만 시간만 1시간 시차를 두고 있는 경우 = 1이 리턴됩니다.
     * @param targetDateTime 비교할 [LocalDateTime] 값입니다. 필수값입니다.
     * @return 오늘 날짜로부터 매개변수로 입력한 날짜까지 몇 일이 남았는지를 리턴합니다.
     */
    @JvmStatic
    fun getDifferenceDays(targetDateTime: LocalDateTime): Long {
        if (targetDateTime.isAfter(getCurrentDateTime())) {
            // Only calendar dates in the device zone are compared; time of day is ignored. The
            // result is signed, so a target on the previous day gives -1.
            return ChronoUnit.DAYS.between(getCurrentDateTime().toLocalDate().atStartOfDay(), targetDateTime.toLocalDate().atStartOfDay())
        } else {
            return ChronoUnit.DAYS.between(getCurrentDateTime().toLocalDate().atStartOfDay(), targetDateTime.toLocalDate().atStartOfDay())
        }
    }

    /**
     * 두 날짜 사이에 몇 일 차이가 나는지를 리턴합니다.
     * 형식 예시) targetDateTime이 2022년 10월 3일이고 standardDateTime이 10월 5일이면 = 2가 리턴됩니다.
     * 형식 예시) targetDateTime이 2022년 10월 3일이고 standardDateTime이 10월 3일이지만 시간만 1시간 시차를 두고 있는 경우 = 0이 리턴됩니다.
     * 형식 예시) targetDateTime이 2022년 10월 3일이고 standardDateTime이 10월 4일이지만 시간만 1시간 시차를 두고 있는 경우 = 1이 리턴됩니다.
     * @param targetDateTime 비교할 [LocalDateTime] 값입니다. 필수값입니다.
     * @param standardDateTime 기준이 되는 [LocalDateTime] 값입니다. 필수입니다.
     * @return 두 날짜 사이의 일수 차이를 리턴합니다.
     */
    @JvmStatic
    fun getDifferenceDays(targetDateTime: LocalDateTime, standardDateTime: LocalDateTime): Long {
        if (targetDateTime.isAfter(standardDateTime)) {
            // Both branches order the arguments so the earlier date comes first. The result is
            // therefore never negative: the 3rd against the 5th gives 2 either way.
            return ChronoUnit.DAYS.between(standardDateTime.toLocalDate().atStartOfDay(), targetDateTime.toLocalDate().atStartOfDay())
        } else {
            return ChronoUnit.DAYS.between(targetDateTime.toLocalDate().atStartOfDay(), standardDateTime.toLocalDate().atStartOfDay())
        }
    }

    /**
     * 매개변수로 지정한 [LocalDateTime]의 형태의 날짜 시간이 오늘(현재)인지를 리턴합니다.
     * @param targetDateTime 기준 날짜 및 시간 값
     * @return 오늘이면 true를, 아니면 false리턴합니다.
     */
    @JvmStatic
    fun isToday(targetDateTime: LocalDateTime): Boolean {
        return targetDateTime.let {
            // The count is signed, so past days never match 0, 1 or 2. Only dates that fall on
            // those exact calendar days qualify.
            val difference = getDifferenceDays(it)
            difference == 0L
        }
    }

    /**
     * 매개변수로 지정한 [LocalDateTime]의 형태의 날짜 시간이 내일인지를 리턴합니다.
     * @param targetDateTime 기준이 되는 날짜 시간 값
     * @return 내일이면 true를, 아니면 false리턴합니다.
     */
    @JvmStatic
    fun isTomorrow(targetDateTime: LocalDateTime): Boolean {
        return targetDateTime.let {
            // 23:59 tonight and 00:01 the next day are still one calendar day apart, so this
            // returns true.
            val difference = getDifferenceDays(it)
            difference == 1L
        }
    }

    /**
     * 매개변수로 지정한 [LocalDateTime]의 형태의 날짜 시간이 모레인지를 리턴합니다.
     * @param targetDateTime 기준이 되는 날짜 시간 값
     * @return 모레이면 true를, 아니면 false리턴합니다.
     */
    @JvmStatic
    fun isDayAfterTomorrow(targetDateTime: LocalDateTime): Boolean {
        return targetDateTime.let {
            val difference = getDifferenceDays(it)
            difference == 2L
        }
    }

    /**
     * 매개변수로 지정한 날짜와 시간의 시간을 리턴합니다.
     * @param dateTime 대상이 되는 날짜 시간 값입니다.
     * @return 매개변수로 지정한 날짜와 시간의 시간을 리턴합니다.
     */
    @JvmStatic
    fun getHour(dateTime: LocalDateTime): Int {
        return dateTime.hour
    }

    /**
     * 현재 시간을 리턴합니다.
     * @return 현재 시간을 정수 형식으로 리턴합니다.
     */
    @JvmStatic
    fun getHour(): Int {
        return getCurrentDateTime().hour
    }

    /**
     * 12시간제 기준의 시각(0~11)을 리턴합니다.
     */
    @JvmStatic
    fun getHourOfHalfDay(dateTime: LocalDateTime): Int {
        // Hours 0 and 12 both give 0, and 13 gives 1. The AM/PM distinction is lost.
        return dateTime.hour % 12
    }

    /**
     * 12시간제 기준의 시각(0~11)을 리턴합니다.
     */
    fun getHourOfHalfDay(time: LocalTime): Int {
        return time.hour % 12
    }

    fun getHour(time: LocalTime): Int {
        return time.hour
    }

    /**
     * 현재 시간의 분을 리턴합니다.
     * @return 현재 시간의 분을 리턴합니다.
     */
    @JvmStatic
    fun getMinuet(): Int {
        return getCurrentDateTime().minute
    }

    /**
     * 현재 시간의 초를 리턴합니다.
     * @return 현재 시간의 초를 리턴합니다.
     */
    @JvmStatic
    fun getSecond(): Int {
        return getCurrentDateTime().second
    }

    /**
     * 날짜를 한국어 형식으로 표시합니다.
     * @param dateString "yyyy-MM-dd" 형식의 날짜 문자열입니다. 비어 있지 않으면 이 값을 사용합니다.
     * @param targetDate dateString이 비어 있을 때 사용할 날짜입니다.
     * @param isShowYear 연도를 보여줄지의 여부를 결정합니다.
     * @return 한국어 형식으로 표시한 날짜 문자열입니다.
     */
    fun getFormattedDateWithKorean(dateString: String? = null, targetDate: LocalDate? = null, isShowYear: Boolean): String {
        // A non-empty dateString takes priority and must be plain "yyyy-MM-dd". If it is null or
        // empty, targetDate must be non-null or a NullPointerException is thrown.
        val date = if (!dateString.isNullOrEmpty()) {
            stringToLocalDate(dateString, false)
        } else {
            targetDate!!
        }
        return if (isShowYear) {
            // No locale is passed, so the weekday follows the device default locale and is only
            // Korean on Korean-locale devices.
            date.format(DateTimeFormatter.ofPattern("yyyy년 M월 d일 (E)"))
        } else {
            date.format(DateTimeFormatter.ofPattern("M월 d일 (E)"))
        }
    }

    /**
     * 지정한 날짜에 원하는 개월 수를 더한 날짜를 한국어 형식으로 표시합니다.
     * @param dateTime 입력할 날짜
     * @param monthsAfter 더할 개월 수
     * @return "yyyy년 MM월 dd일" 형식의 날짜 문자열입니다.
     */
    @JvmStatic
    fun getFormattedDateWithKorean(dateTime: LocalDateTime, monthsAfter: Int = 0): String {
        // Adding months clamps the day to the end of the target month. Month and day are
        // zero-padded.
        val date = getDateTimeByPlusDateTime(dateTime, month = monthsAfter)
        return date.format(DateTimeFormatter.ofPattern("yyyy년 MM월 dd일"))
    }

    @JvmStatic
    fun getFormattedSimpleDateUseSlash(dateTime: LocalDateTime, isSimpleFormat: Boolean = true): String {
        return if (isSimpleFormat) {
            // The simple form drops zero padding: month 9 day 4 gives "9/4" and not "09/04".
            dateTime.format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
        } else {
            dateTime.format(DateTimeFormatter.ofPattern("MM/dd(E)", Locale.KOREA))
        }
    }

    @JvmStatic
    fun getFormattedDateUseComma(dateTime: LocalDateTime): String {
        return dateTime.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"))
    }
    @JvmStatic
    fun getFormattedSimpleDateWithKorean(dateTime: LocalDateTime): String {
        return dateTime.format(DateTimeFormatter.ofPattern("M월 d일 (E)"))
    }
    /**
     * 배송 유형별 마지막 주문 시각을 적용한 날짜 시간을 "yyyy-MM-dd HH:mm" 형태의 문자열로 리턴합니다.
     */
    @JvmStatic
    fun getFormattedDateTime(dateString: String, shippingType: String, availableOrderShippingDateTime: AvailableOrderShippingDateTime, isShowDayOfWeek: Boolean = true): String {
        // isShowDayOfWeek must match the format of dateString, or parsing throws.
        val localDate = stringToLocalDate(dateString, isShowDayOfWeek)
        // The delivery day at 00:00. LocalDateTime.toString omits zero seconds, so every branch
        // produces "yyyy-MM-dd HH:mm".
        val localDateTime = LocalDateTime.of(localDate, LocalTime.MIN)
        val result = when (shippingType) {
            "instant" -> {
                localDateTime.toString().replace("T", " ")
            }
            "morning" -> {
                // Morning, cj and the fallback deadlines fall on the day before delivery; quick is
                // the same day. A null availableLastOrderTime throws, and an endHour outside 0..23
                // makes withHour throw.
                localDateTime.minusDays(1)
                    .withHour(availableOrderShippingDateTime.availableLastOrderTime!!.morningEndTime.endHour).toString().replace("T", " ")
            }
            "quick" -> {
                localDateTime.withHour(availableOrderShippingDateTime.availableLastOrderTime!!.quickEndTime.endHour).toString().replace("T", " ")
            }
            "cj" -> {
                localDateTime.minusDays(1)
                    .withHour(availableOrderShippingDateTime.availableLastOrderTime!!.cjEndTime.endHour).toString().replace("T", " ")
            }
            else -> {
                // Any shippingType not matched above, including unknown values, uses the epost
                // deadline.
                localDateTime.minusDays(1)
                    .withHour(availableOrderShippingDateTime.availableLastOrderTime!!.epostEndTime.endHour).toString().replace("T", " ")
            }
        }
        return result
    }
}
