package app.clock;

/**
 * Provides the current and the elapsed time in milliseconds.
 */
public interface TimeProvider {
    /**
     * NtpClock redeclares both methods without changing this millisecond contract.
     */
    long getCurrentTimeMs();

    long getElapsedTimeMs();
}
