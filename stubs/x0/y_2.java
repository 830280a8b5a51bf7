package x0;

import java.util.TreeMap;

/**
 * Stand-in for the database library's pooled read query.
 */
public class y_2 {
    /** Released queries, keyed by argument count. */
    public static final TreeMap<Integer, y_2> j = new TreeMap<>();

    /** The SQL. */
    public String c;

    /** The argument count. */
    public int i;

    /** Puts the query back into the pool. */
    public void T() {
        synchronized (j) {
            // Unlike the library's pool, this never trims its size.
            j.put(i, this);
        }
    }
}
