/*
 * Loads motion specs from platform animator resources and from ObjectAnimators, and checks that
 * platform interpolators come back as shared instances. Two loads of one resource must stay equal
 * until a timing changes, and the lerp helpers must give the expected values at chosen points.
 */
package motion;

import static org.junit.Assert.*;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new spec from a one-animator list on each call, so it reflects the animator's
     * current interpolator.
     */
    private static MotionTiming timing(Animator animator) {
        return (MotionTiming) MotionSpec.fromAnimators(new ArrayList<>(List.of(animator))).timings.get("alpha");
    }

    @Test
    public void loadsSpecsFromAnimatorResources() {
        MotionSpec fadeIn = MotionSpec.fromResource(context, android.R.animator.fade_in);
        MotionTiming alpha = (MotionTiming) fadeIn.timings.get("alpha");
        assertEquals(1, fadeIn.timings.size());
        // fade_in's alpha keeps the resource's 400 ms, and its interpolator comes back as the
        // shared accelerate instance rather than a fresh one.
        assertEquals(400, alpha.duration);
        assertSame(AnimationUtils.ACCELERATE_INTERPOLATOR, alpha.interpolator);
        assertNotNull(fadeIn.propertyValues.get("alpha"));

        // Looked up by name at runtime. The test expects this set's two property animations to
        // give two timings.
        int set = context.getResources().getIdentifier("leanback_setup_fragment_open_enter", "animator", "android");
        assertEquals(2, MotionSpec.fromResource(context, set).timings.size());
        // A string resource is no animator; fromResource answers with null instead of throwing.
        assertNull(MotionSpec.fromResource(context, android.R.string.ok));
    }

    @Test
    public void fromAnimatorsSharesPlatformInterpolators() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        assertSame(AnimationUtils.ACCELERATE_DECELERATE_INTERPOLATOR, timing(animator).interpolator);
        animator.setInterpolator(new AccelerateInterpolator());
        assertSame(AnimationUtils.ACCELERATE_INTERPOLATOR, timing(animator).interpolator);
        animator.setInterpolator(new DecelerateInterpolator());
        assertSame(AnimationUtils.DECELERATE_INTERPOLATOR, timing(animator).interpolator);
        LinearInterpolator linear = new LinearInterpolator();
        animator.setInterpolator(linear);
        // Linear has no shared instance to map to, so the spec keeps the animator's own object.
        assertSame(linear, timing(animator).interpolator);

        // A ValueAnimator has no property name, and fromAnimators rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> MotionSpec.fromAnimators(new ArrayList<>(List.of(ValueAnimator.ofFloat(0f, 1f)))));
    }

    @Test
    public void specsFromTheSameResourceAreEqual() {
        MotionSpec first = MotionSpec.fromResource(context, android.R.animator.fade_in);
        MotionSpec second = MotionSpec.fromResource(context, android.R.animator.fade_in);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        ((MotionTiming) second.timings.get("alpha")).duration = 1;
        assertNotEquals(first, second);
    }

    @Test
    public void lerpsFollowTheirComments() {
        // 10 + 0.25 × (20 − 10) = 12.5.
        assertEquals(12.5f, AnimationUtils.lerp(10, 20, 0.25f), 0f);
        // Maps the range 10 to 20 onto 0 to 100. 15 is halfway and gives 50, while 5 and 25 lie
        // outside and clamp to 0 and 100.
        assertEquals(0f, AnimationUtils.clampedLerp(0, 100, 10, 20, 5), 0f);
        assertEquals(50f, AnimationUtils.clampedLerp(0, 100, 10, 20, 15), 0f);
        assertEquals(100f, AnimationUtils.clampedLerp(0, 100, 10, 20, 25), 0f);
        // Halfway from 0 to 3 is 1.5, and the result is 2, so lerpInt rounds instead of
        // truncating.
        assertEquals(2, AnimationUtils.lerpInt(0.5f, 0, 3));
    }
}
