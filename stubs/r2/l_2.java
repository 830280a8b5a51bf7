package r2;

/**
 * Stand-in for the outside function type of AbstractKey.transformer; nothing is called on it.
 */
public interface l_2 {
}
