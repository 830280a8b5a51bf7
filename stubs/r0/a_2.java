package r0;

import android.view.animation.AccelerateInterpolator;

/**
 * Stand-in for an outside shared interpolator; it is Android's AccelerateInterpolator.
 */
public class a_2 extends AccelerateInterpolator {
}
