/*
 * Turns animator definitions into per-property data, both keyed by property name. Each
 * ObjectAnimator's values go into propertyValues, and its delay, duration, interpolator and repeat
 * settings go into a MotionTiming in timings. Equality and hashing look only at timings, so two
 * specs with equal timings but different values are equal.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

/** Details the timing and value changes for a particular animation. */
public final class MotionSpec {
  public final SimpleArrayMap timings = new SimpleArrayMap();
  public final SimpleArrayMap propertyValues = new SimpleArrayMap();

  public static MotionSpec fromResource(Context context, int id) {
    try {
      Animator animator = AnimatorInflater.loadAnimator(context, id);
      if (animator instanceof AnimatorSet) {
        // Only the set's direct children are read. A nested AnimatorSet among them reaches
        // fromAnimators, which throws for it.
        return fromAnimators(((AnimatorSet) animator).getChildAnimations());
      } else if (animator != null) {
        ArrayList animations = new ArrayList();
        animations.add(animator);
        return fromAnimators(animations);
      }
    } catch (Exception ex) {
      // Any exception, including that one, is logged with the ID in hex and gives null. A null
      // animator also gives null, without a log.
      Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), ex);
    }
    return null;
  }

  public static MotionSpec fromAnimators(ArrayList animators) {
    MotionSpec motionSpec = new MotionSpec();
    for (int i = 0, size = animators.size(); i < size; ++i) {
      Animator animator = (Animator) animators.get(i);
      if (!(animator instanceof ObjectAnimator)) {
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
      }

      ObjectAnimator objectAnimator = (ObjectAnimator) animator;

      String propertyName = objectAnimator.getPropertyName();
      PropertyValuesHolder[] sourceValues = objectAnimator.getValues();

      // A later animator for the same property name replaces the earlier entry in both maps.
      motionSpec.propertyValues.put(propertyName, sourceValues);
      long delay = objectAnimator.getStartDelay();
      long duration = objectAnimator.getDuration();
      TimeInterpolator interpolator = objectAnimator.getInterpolator();

      // Null and the three standard types are replaced by the shared AnimationUtils instances. An
      // accelerate or decelerate interpolator built with its own factor therefore loses that
      // factor, while any other interpolator is kept as it is.
      if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
        interpolator = AnimationUtils.ACCELERATE_DECELERATE_INTERPOLATOR;
      } else if (interpolator instanceof AccelerateInterpolator) {
        interpolator = AnimationUtils.ACCELERATE_INTERPOLATOR;
      } else if (interpolator instanceof DecelerateInterpolator) {
        interpolator = AnimationUtils.DECELERATE_INTERPOLATOR;
      }

      MotionTiming timing = new MotionTiming();
      timing.repeatCount = 0;
      timing.repeatMode = ValueAnimator.RESTART;
      timing.delay = delay;
      timing.duration = duration;
      timing.interpolator = interpolator;

      timing.repeatCount = objectAnimator.getRepeatCount();
      timing.repeatMode = objectAnimator.getRepeatMode();

      motionSpec.timings.put(propertyName, timing);
    }

    return motionSpec;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MotionSpec)) {
      return false;
    }
    MotionSpec that = (MotionSpec) obj;
    // propertyValues is left out here, matching hashCode below.
    return timings.equals(that.timings);
  }

  @Override
  public int hashCode() {
    return timings.hashCode();
  }

  @Override
  public String toString() {
    // The identity hash in hex makes two equal specs still print differently.
    return "\n"
            + MotionSpec.class.getName()
            + '{'
            + Integer.toHexString(System.identityHashCode(this))
            + " timings: "
            + timings
            + "}\n";
  }
}
