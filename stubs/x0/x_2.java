package x0;

import d.j_2;

/**
 * Stand-in for the database library's open-helper callback: creates the schema through the
 * delegate when the database file is new.
 */
public class x_2 {
    private final j_2 delegate;

    public x_2(b_2 configuration, j_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(a1.b_2 db) {
        delegate.createAllTables(db);
    }
}
