package motion;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Interpolation helpers and shared interpolator instances used by MotionSpec.
 */
public abstract class AnimationUtils {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final AccelerateDecelerateInterpolator ACCELERATE_DECELERATE_INTERPOLATOR =
            new AccelerateDecelerateInterpolator();

    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * lerp(10, 20, 0.25) = 12.5. A fraction outside 0 to 1 extrapolates past the ends.
     */
    public static float lerp(float f, float f2, float f3) {
        return f + (f3 * (f2 - f));
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2 and clamps outside that range. For example,
     * clampedLerp(0, 100, 10, 20, 15) = 50.
     */
    public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
        return f5 <= f3 ? f : f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(float f, int i, int i2) {
        // Rounds only the scaled difference, then adds the start. For example, lerpInt(0.5, 0, 3)
        // = round(1.5) + 0 = 2.
        return Math.round(f * (i2 - i)) + i;
    }
}
