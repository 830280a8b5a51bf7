/*
 * Holds the userData insert SQL, compiles it against the database object's writable database,
 * binds a row's nine fields in column order and closes the statement. Subclasses swap the SQL by
 * overriding createQuery, which acquire calls every time.
 */
package c3;

import a1.h_2;

import localStorage.Local_UserData;

import x0.v_2;

/**
 * The insert statement for userData; UserDataDeletionOrUpdateAdapter reuses its acquire, release
 * and column binding.
 */
public class UserDataInsertionAdapter {
    public final v_2 database;

    public UserDataInsertionAdapter(v_2 database) {
        this.database = database;
    }

    public String createQuery() {
        return "INSERT INTO `userData` (`id`,`firstName`,`lastName`,`fullName`,`phoneNumber`,"
                + "`nationalCode`,`birthdate`,`verificationStatus`,`fingerPrint_status`)"
                + " VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /** Acquires the compiled statement. */
    public final h_2 acquire() {
        // Compiles a new statement on every call, so each acquire needs its own release.
        return database.f().H().compileStatement(createQuery());
    }

    /** Binds the nine columns of the row; a null field binds SQL NULL. */
    public void bind(h_2 statement, Local_UserData row) {
        // Positions follow the insert's column list, id at 1 through fingerPrint_status at 9. The
        // update subclass relies on this numbering when it adds the id at 10.
        statement.bind(1, row.id);
        statement.bind(2, row.firstName);
        statement.bind(3, row.lastName);
        statement.bind(4, row.fullName);
        statement.bind(5, row.phoneNumber);
        statement.bind(6, row.nationalCode);
        statement.bind(7, row.birthdate);
        statement.bind(8, row.verificationStatus);
        // The Boolean goes into an INTEGER column; the tests read true, false and null back
        // unchanged.
        statement.bind(9, row.fingerPrintStatus);
    }

    /** Releases the statement. */
    public final void release(h_2 statement) {
        statement.close();
    }
}
