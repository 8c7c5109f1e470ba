package com.garladex.jyg_order8.shared.utils;

import com.garladex.jyg_order8.GlobalApplication;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Date helpers based on network time from GlobalApplication's helper rather than the device clock.
 * The weekday methods match Korean day names produced by Locale.KOREA.
 */
public final class DateTimeUtils {

    /**
     * 네트워크 시간(api)을 사용하여 실제 현재시각을 return
     *
     * @return 네트워크 시간이 적용된 현재시각 Date
     */
    public static Date getTrueTime() {
        // The cast requires the helper to be a NetworkTimeProvider. Any other type throws
        // ClassCastException.
        return new Date(
            ((NetworkTimeProvider) GlobalApplication.getTempStaticTimeHelper())
                .nowFromNetwork().toInstant().toEpochMilli()
        );
    }

    /**
     * @param minutes
     * @return 네트워크 시간을 사용하되 입력한 분만큼 차이가 나는 시각
     */
    public static Date getTrueTime(int minutes) {
        Date timestamp = new Date(
            ((NetworkTimeProvider) GlobalApplication.getTempStaticTimeHelper())
                .nowFromNetwork().toInstant().toEpochMilli()
        );
        // setMinutes normalizes overflow: 10:50 plus 20 gives 11:10, and negative minutes move
        // backwards.
        timestamp.setMinutes(timestamp.getMinutes() + minutes);
        return timestamp;
    }

    /**
     * Returns a timestamp in UTC.
     */
    public static String getISOTimestamp() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());
        // Formats in UTC whatever the device zone is, so Z prints +0000.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Returns a timestamp in UTC.
     */
    public static String getISOTimestamp(int hours) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());
        // hours is the offset from UTC the result is written in, so 9 gives Seoul time with +0900.
        dateFormat.setTimeZone(new SimpleTimeZone(hours * 60 * 60 * 1000, "UTC"));
        return dateFormat.format(calendar.getTime());
    }

    /**
     * 현재시간을 입력한 시간으로 차이가 나는 ISO 타임스탬프와 비교하여 결과 값을 return한다
     *
     * @param timestamp (ISO, yyyy-MM-dd'T'HH:mm:ss.SSSZ 형식)
     * @param hours     현재시각으로부터 별도로 설정할 시간 오프셋
     * @return 타임스탬프가 현재시각과 같을 때: 0, 타임스탬프가 적을 때: 양수, 타임스탬프가 클 때: 음수
     */
    public static int compareTimestamp(String timestamp, int hours) {
        // Compares plain strings, so order is only meaningful when both use the same pattern and
        // offset. The result is positive when the given timestamp is earlier.
        return getISOTimestamp(hours).compareTo(timestamp);
    }

    /**
     * 입력한 ISO 타임스탬프를 yyyy-MM-dd (E) 형식으로 return
     *
     * @param timestamp ISO 타임스탬프
     * @return yyyy-MM-dd' ('E')' 형식으로 데이터 return
     */
    public static String dateToString(String timestamp) {
        DateFormat arrivalDate = new SimpleDateFormat("yyyy-MM-dd' ('E')'", Locale.KOREA);
        // Reads fixed positions (year 0-3, month 5-6, day 8-9). Shorter input throws
        // StringIndexOutOfBoundsException and non-digits throw NumberFormatException. One is
        // subtracted because Calendar months are zero-based.
        int year = Integer.parseInt(timestamp.substring(0, 4));
        int month = Integer.parseInt(timestamp.substring(5, 7)) - 1;
        int date = Integer.parseInt(timestamp.substring(8, 10));
        Calendar arrivalCal = Calendar.getInstance();
        // The current time of day stays on the calendar, but the pattern does not print it.
        arrivalCal.set(year, month, date);
        return arrivalDate.format(arrivalCal.getTime());
    }

    /**
     * Find 1-day differences between the input ISO timestamp and current time and return the value.
     *
     * @param timestamp ISO 타임스탬프
     * @return 입력한 타임스탬프와 현재시간과의 차이
     */
    public static int differenceWithISOTimestamp(String timestamp) {
        int year = Integer.parseInt(timestamp.substring(0, 4));
        int month = Integer.parseInt(timestamp.substring(5, 7)) - 1;
        int date = Integer.parseInt(timestamp.substring(8, 10));
        // Hour comes from positions 11-12 and minute from 14-15. Seconds and the zone suffix are
        // ignored, so the value is read as device-local time.
        int hour = Integer.parseInt(timestamp.substring(11, 13));
        int minute = Integer.parseInt(timestamp.substring(14, 16));

        Calendar arrivalCal = Calendar.getInstance();
        arrivalCal.set(year, month, date, hour, minute);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTime(getTrueTime());

        // Integer division truncates toward zero. A timestamp 47 hours ago gives 1, one 47 hours
        // ahead gives -1, and future timestamps give negative values.
        return (int) ((currentCal.getTimeInMillis() - arrivalCal.getTimeInMillis()) / (1000 * 60 * 60 * 24));
    }

    /**
     * 이번주 일요일부터 입력한 날짜 오프셋까지의 날짜(일)을 return
     *
     * @param day 이번주 일요일로부터 설정할 날짜 오프셋
     * @return 일요일부터 입력한 날짜까지의 날짜(일)를 return
     */
    public static String getDateOfFirstday(int day) {
        DateFormat dateFormat = new SimpleDateFormat("E", Locale.KOREA);
        DateFormat dayFormat = new SimpleDateFormat("d", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());

        String firstDay = dateFormat.format(calendar.getTime());

        // Steps back to this week's Sunday, then adds the offset. On Wednesday, day 5 becomes 2
        // and lands on Friday. An unmatched weekday name applies no shift.
        switch (firstDay) {
            case "일":
                break;
            case "월":
                day = day - 1;
                break;
            case "화":
                day = day - 2;
                break;
            case "수":
                day = day - 3;
                break;
            case "목":
                day = day - 4;
                break;
            case "금":
                day = day - 5;
                break;
            case "토":
                day = day - 6;
                break;
        }
        // Only the day of month is returned, so a target in the next month prints a smaller
        // number.
        calendar.add(Calendar.DATE, day);

        return dayFormat.format(calendar.getTime());
    }

    /**
     * 이번주 일요일부터 입력한 날짜 오프셋까지에 해당하는 날짜 정보를 M월 d일 E요일 도착 형식으로 return
     *
     * @param day        일요일로부터 설정할 날짜 오프셋
     * @param shortLabel true: yyyy-MM-dd (E) 형식, false: '도착' 라벨을 붙인 형식
     * @return 일요일부터 입력한 날짜까지의 날짜 데이터를 선택한 형식으로 return
     */
    public static String getDateStringOfFirstday(int day, boolean shortLabel) {
        DateFormat dateFormat = new SimpleDateFormat("E", Locale.KOREA);
        DateFormat arrivalDate = new SimpleDateFormat("M'월' d'일' E'요일 도착'", Locale.KOREA);
        DateFormat arrivalDate2 = new SimpleDateFormat("yyyy-MM-dd' ('E')'", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());

        String firstDay = dateFormat.format(calendar.getTime());

        // Same Sunday-based shift as getDateOfFirstday.
        switch (firstDay) {
            case "일":
                break;
            case "월":
                day = day - 1;
                break;
            case "화":
                day = day - 2;
                break;
            case "수":
                day = day - 3;
                break;
            case "목":
                day = day - 4;
                break;
            case "금":
                day = day - 5;
                break;
            case "토":
                day = day - 6;
                break;
        }
        calendar.add(Calendar.DATE, day);
        // shortLabel true uses "yyyy-MM-dd (E)". False uses the "M월 d일 E요일 도착" arrival label.
        if (shortLabel) {
            return arrivalDate2.format(calendar.getTime());
        } else {
            return arrivalDate.format(calendar.getTime());
        }
    }

    /**
     * 이번주 일요일부터 입력한 날짜 오프셋까지의 (달)을 return
     *
     * @param day 이번주 일요일로부터의 날짜 오프셋
     * @return 일요일부터 입력한 날짜까지의 (달)를 return
     */
    public static String getMonthOfFirstday(int day) {
        DateFormat dateFormat = new SimpleDateFormat("E", Locale.KOREA);
        DateFormat dayFormat = new SimpleDateFormat("M", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());

        String firstMonth = dateFormat.format(calendar.getTime());

        switch (firstMonth) {
            case "일":
                break;
            case "월":
                day = day - 1;
                break;
            case "화":
                day = day - 2;
                break;
            case "수":
                day = day - 3;
                break;
            case "목":
                day = day - 4;
                break;
            case "금":
                day = day - 5;
                break;
            case "토":
                day = day - 6;
                break;
        }
        calendar.add(Calendar.DATE, day);

        // The month is that of the target date, so it can differ from today's month when the week
        // crosses a month boundary.
        return dayFormat.format(calendar.getTime());
    }

    /**
     * 이번주 일요일부터 입력한 날짜 오프셋까지의 타임스탬프(yyyy-MM-dd형식)을 return
     *
     * @param day 이번주 일요일로부터의 날짜 오프셋
     * @return 일요일부터 입력한 날짜까지의 타임스탬프(yyyy-MM-dd형식)을 return
     */
    public static String getTimestampOfFirstday(int day) {
        DateFormat dateFormat = new SimpleDateFormat("E", Locale.KOREA);
        DateFormat arrivalDate = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getTrueTime());

        // Logs before the weekday shift, so the logger receives the unshifted calendar and offset.
        AnalyticsLogger2.logGetTimestampOfFirstday(GlobalApplication.getGlobalApplicationContext(), calendar, day);

        String firstDay = dateFormat.format(calendar.getTime());

        switch (firstDay) {
            case "일":
                break;
            case "월":
                day = day - 1;
                break;
            case "화":
                day = day - 2;
                break;
            case "수":
                day = day - 3;
                break;
            case "목":
                day = day - 4;
                break;
            case "금":
                day = day - 5;
                break;
            case "토":
                day = day - 6;
                break;
        }

        calendar.add(Calendar.DATE, day);
        return arrivalDate.format(calendar.getTime());
    }

}
