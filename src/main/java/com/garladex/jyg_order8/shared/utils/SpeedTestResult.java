package com.garladex.jyg_order8.shared.utils;

/**
 * Interface containing the methods to get SpeedTest's results
 */
public interface SpeedTestResult {

    /**
     * Get download speed transfer results
     *
     * @return the download speed [Megabits per second is the unit]
     */
    Integer getDownloadSpeedMbps();

    /**
     * Get upload speed transfer results
     *
     * @return the upload speed [Megabits per second is the unit]
     */
    Integer getUploadSpeedMbps();
}
