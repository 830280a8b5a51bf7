package a1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Stand-in for the database library's writable database, over Android's SQLiteDatabase.
 */
public class b_2 {
    private final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Whether write-ahead logging is on. */
    public boolean i() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** Begins a non-exclusive transaction. */
    public void y() {
        db.beginTransactionNonExclusive();
    }

    /** Begins a transaction. */
    public void e() {
        db.beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void s() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public h_2 compileStatement(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    public Cursor query(String sql, CancellationSignal signal) {
        return db.rawQuery(sql, null, signal);
    }
}
