package x0;

import android.database.Cursor;
import android.os.CancellationSignal;

import a1.e_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the database library's base class of a generated database. It makes no thread
 * check: a() and b(), the guards before every access, do nothing.
 */
public abstract class v_2 {
    /** The table tracker. */
    public final k_2 d;

    private e_2 openHelper;

    public v_2() {
        this.d = c();
    }

    /** Opens the database that the configuration names. */
    public void init(b_2 configuration) {
        openHelper = d(configuration);
    }

    public void a() {
    }

    public void b() {
    }

    public e_2 f() {
        return openHelper;
    }

    /** Ends the current transaction of the writable database. */
    public void i() {
        // Unlike the library's, this does not ask the table tracker to refresh afterwards.
        f().H().endTransaction();
    }

    /** Runs the query and returns its cursor. */
    public Cursor j(y_2 query, CancellationSignal signal) {
        return f().H().query(query.c, signal);
    }

    public abstract k_2 c();

    public abstract e_2 d(b_2 configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();
}
