package x0;

import java.util.Map;

/**
 * Stand-in for the database library's table tracker. No observer is registered anywhere in this
 * code, so it has nothing to sync before a write.
 */
public class k_2 {

    public k_2(v_2 database, Map shadowTables, Map viewTables, String... tables) {
    }

    public void d(a1.b_2 db) {
    }
}
