package androidx.activity;

/**
 * Stand-in for an outside helper that fold of kind 1 hands the initial value to. Its callers show
 * no effect of it, so it takes the value and does nothing.
 */
public final class h_2 {
    public static void k(Object value) {
    }
}
