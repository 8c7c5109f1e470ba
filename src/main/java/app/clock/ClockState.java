/*
 * Read-write accessors for elapsed time, current time and offset, plus clear().
 */
package app.clock;

/** Holds clock state. */
public interface ClockState {
  long getElapsedTime();

  void setElapsedTime(long currentTime);

  long getCurrentTime();

  void setCurrentTime(long currentTime);

  long getCurrentOffset();

  void setCurrentOffset(long offset);

  void clear();
}
