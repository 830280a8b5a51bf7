/*
 * Holds one property's delay, duration, interpolator and repeat settings as mutable fields,
 * compared by value over all five.
 */
package motion;

import android.animation.TimeInterpolator;

import java.util.Objects;

/** The timing of one property's animation. */
public class MotionTiming {
  public long delay;
  public long duration;
  public TimeInterpolator interpolator;
  public int repeatCount;
  public int repeatMode;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MotionTiming)) {
      return false;
    }
    MotionTiming that = (MotionTiming) obj;
    return delay == that.delay
        && duration == that.duration
        && repeatCount == that.repeatCount
        && repeatMode == that.repeatMode
        && Objects.equals(interpolator, that.interpolator);
  }

  @Override
  public int hashCode() {
    // Built from the mutable fields, so changing a timing after storing it in a hash-based
    // collection changes its hash.
    return Objects.hash(delay, duration, interpolator, repeatCount, repeatMode);
  }
}
