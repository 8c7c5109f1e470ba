/*
 * Adds blocking and background sync, shutdown and NTP-time getters to TimeProvider; ClockUtils
 * casts instances to TimeSource.
 */
package app.clock;

public interface NtpClock extends TimeProvider {
  public boolean sync();

  public void syncInBackground();

  public void shutdown();

  public Long getCurrentNtpTimeMs();

  public ClockTime getCurrentTime();

  // TimeProvider interface.
  @Override
  public long getCurrentTimeMs();

  @Override
  public long getElapsedTimeMs();
}
