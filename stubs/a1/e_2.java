package a1;

/**
 * Stand-in for the database library's open-helper type.
 */
public interface e_2 {
    /** The writable database. */
    b_2 H();
}
