package x0;

import d.AppDatabaseSchema;

/**
 * Stand-in for the database library's open-helper callback: creates the schema through the
 * delegate when the database file is new.
 */
public class x_2 {
    private final AppDatabaseSchema delegate;

    public x_2(b_2 configuration, AppDatabaseSchema delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike the library's callback, writes no schema identity here.
     */
    public void onCreate(a1.b_2 db) {
        delegate.createAllTables(db);
    }
}
