package r0;

import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Stand-in for an outside shared interpolator; it is Android's AccelerateDecelerateInterpolator.
 */
public class b_2 extends AccelerateDecelerateInterpolator {
}
