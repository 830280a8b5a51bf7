package b1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import a1.b_2;
import a1.e_2;

import x0.x_2;

/**
 * Stand-in for the database library's open helper, over Android's SQLiteOpenHelper at version 1.
 * The two flags change nothing here.
 */
public class g_2 extends SQLiteOpenHelper implements e_2 {
    private final x_2 callback;

    public g_2(Context context, String name, x_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    /**
     * Empty in this stub, unlike the library's helper, which passes upgrades on to its callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public b_2 H() {
        return new b_2(getWritableDatabase());
    }
}
