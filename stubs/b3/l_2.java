package b3;

/**
 * Stand-in for the outside fold operation; b is its kind.
 */
public class l_2 {
    public final int b;

    public l_2(int b) {
        this.b = b;
    }
}
