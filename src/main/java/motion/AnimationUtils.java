/*
 * Shared interpolator instances, plus linear interpolation helpers for float and int values.
 */
package motion;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final AccelerateDecelerateInterpolator ACCELERATE_DECELERATE_INTERPOLATOR =
            new AccelerateDecelerateInterpolator();

    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * There is no clamping: lerp(10, 20, 0.25) gives 12.5, and a fraction of 1.5 gives 25.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return startValue + (fraction * (endValue - startValue));
    }

    /**
     * Maps fraction from the range startFraction..endFraction onto startValue..endValue and clamps
     * outside that range. For example, clampedLerp(0, 100, 10, 20, 15) = 50.
     */
    public static float clampedLerp(
            float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Equal start and end fractions never divide by zero, because one of the two comparisons
        // always catches the fraction first.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue
                : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * The scaled difference is rounded before the start is added: lerpInt(0.5f, 0, 3) rounds 1.5
     * to 2 and returns 2.
     */
    public static int lerpInt(float fraction, int startValue, int endValue) {
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
