package a1;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for the database library's compiled statement, over Android's SQLiteStatement.
 */
public class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Executes an update or delete. */
    public int t() {
        return statement.executeUpdateDelete();
    }

    /** Executes an insert. */
    public long K() {
        return statement.executeInsert();
    }

    /** Binds a value: null as SQL NULL, a Boolean as 1 or 0. */
    public void bind(int index, Object value) {
        DatabaseUtils.bindObjectToProgram(statement, index, value);
    }

    public void close() {
        statement.close();
    }
}
