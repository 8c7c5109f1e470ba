package app.clock;

import app.clock.internal.TimeSource;

public abstract class ClockUtils {

  // Convenience method to get the current time.
  public static long getCurrentTimeMs(NtpClock clock) {
    // Casts unconditionally, so an NtpClock that is not also a TimeSource throws
    // ClassCastException.
    return ((TimeSource) clock).getCurrentTime().getPosixTimeMs();
  }
}
