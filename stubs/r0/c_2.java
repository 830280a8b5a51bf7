package r0;

import android.view.animation.DecelerateInterpolator;

/**
 * Stand-in for an outside shared interpolator; it is Android's DecelerateInterpolator.
 */
public class c_2 extends DecelerateInterpolator {
}
