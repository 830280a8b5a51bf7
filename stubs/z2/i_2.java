package z2;

/**
 * Stand-in for the outside function type that AbstractKey's constructor takes; nothing is called
 * on it.
 */
public interface i_2 extends r2.l_2 {
}
