/*
 * Limits verification attempts within a time window. Each counted attempt restarts the clock from
 * the time reported by DateTimeUtils.getTrueTime. Once the count reaches maxCount, further calls
 * return -1 until at least 10 minutes have passed since the last counted attempt; the count then
 * restarts at 1.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import java.util.Calendar;
import java.util.Date;

// 1) 5시도 정도 하고 나서 10분동안 사용불가하도록 만드는 시계
public final class VerifyAttemptCounter {
    private int currentCount;
    /**
     * Defaults to 5 and can be replaced through the one-argument constructor.
     */
    private int maxCount = 5;
    private Calendar startcal;

    public VerifyAttemptCounter() {
        initTime();
    }

    public VerifyAttemptCounter(int maxCount) {
        this.maxCount = maxCount;
        initTime();
    }

    private void initTime() {
        currentCount = 0;
        setCalendar();
    }

    // 0) 캘린더 세팅하기
    private void setCalendar() {
        startcal = Calendar.getInstance();
        startcal.setTime(DateTimeUtils.getTrueTime());
    }

    public int getCurrentCount() {
        return currentCount;
    }

    // 1) 시도수 올리기(검출했을 경우)
    public int try_count() {
        Calendar currcal = Calendar.getInstance();
        Date currdate = DateTimeUtils.getTrueTime();
        currcal.setTime(currdate);
        long currentTime = currcal.getTimeInMillis();
        long startTime = startcal.getTimeInMillis();
        // Integer division truncates. A gap of 599,999 ms gives 9, so the attempt is still
        // limited, while 600,000 ms gives 10 and resets.
        long gap = (currentTime-startTime)/60000L;
        // After 10 or more minutes the count resets even if it was below the limit, and this call
        // becomes attempt 1 with a fresh start time.
        if (gap >= 10) {
            initTime();
            currentCount = currentCount+1;
        } else if (currentCount >= maxCount) {
            return -1;
        } else {
            // Restarting the clock on each counted attempt means five attempts spaced 9 minutes
            // apart all count, and a sixth within 10 minutes of the fifth returns -1.
            currentCount = currentCount+1;
            setCalendar();
        }
        return currentCount;
    }


}
