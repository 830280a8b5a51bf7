/*
 * Implements the user data DAO over v_2 with three adapters built in the constructor. Each write
 * method uses the same bracket: calls on the database, a branch on writableDb.i(), and one
 * statement acquired, bound and released. It calls s() only when every object succeeded and
 * database.i() in a finally. The read takes a query object from the shared y_2.j pool when one is
 * present and maps every userData row into a Local_UserData.
 */
package localStorage;

import a1.h_2;

import android.database.Cursor;

import b2.j_2;

import c3.UserDataDeletionOrUpdateAdapter;
import c3.UserDataInsertionAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import x0.v_2;
import x0.y_2;

public final class Local_UserData_Local_UserData_DAO_Impl implements Local_UserData.Local_UserData_DAO {
    public final v_2 database;
    public final UserDataInsertionAdapter insertAdapter;
    public final UserDataDeletionOrUpdateAdapter updateAdapter;
    public final UserDataDeletionOrUpdateAdapter deleteAdapter;

    /**
     * The adapter for each write is fixed here: mode 0 backs updateUserData and mode 1 backs
     * deleteUserData.
     */
    public Local_UserData_Local_UserData_DAO_Impl(final v_2 __db) {
        this.database = __db;
        j_2.x(__db, "database");
        this.insertAdapter = new UserDataInsertionAdapter(__db);
        this.updateAdapter = new UserDataDeletionOrUpdateAdapter(__db, 0);
        this.deleteAdapter = new UserDataDeletionOrUpdateAdapter(__db, 1);
    }


    // Update user data in the local database
    @Override
    public final void updateUserData(Local_UserData userData) {
        this.database.b();
        this.database.a();
        this.database.a();
        a1.b_2 writableDb = this.database.f().H();
        this.database.d.d(writableDb);

        // Either y() or e() runs, depending on writableDb.i(); both lead into the same try, whose
        // finally calls database.i() whether or not the update throws.
        if (writableDb.i()) {
            writableDb.y();
        } else {
            writableDb.e();
        }

        try {
            // One object means one bind and one t() call, with no loop, unlike insert and delete.
            h_2 statement = this.updateAdapter.acquire();
            try {
                this.updateAdapter.bind(statement, userData);
                statement.t();
            } finally {
                // Runs even when binding or execution throws, so the statement always goes back
                // through release.
                this.updateAdapter.release(statement);
            }
            // This is reached only when acquire, bind and t() all returned normally; an exception
            // skips it and goes straight to database.i().
            this.database.f().H().s();
        } finally {
            this.database.i();
        }

    }

    // Insert new user data into the local database
    @Override
    public final void insertUserData(Local_UserData... userData) {
        this.database.b();
        this.database.a();
        this.database.a();
        a1.b_2 writableDb = this.database.f().H();
        this.database.d.d(writableDb);

        if (writableDb.i()) {
            writableDb.y();
        } else {
            writableDb.e();
        }

        try {
            h_2 statement = this.insertAdapter.acquire();
            try {
                // The one statement is rebound for each object and run with K(). An empty array
                // runs nothing but still reaches s(). If the third of five objects throws, the
                // last two are never bound and s() is skipped.
                for (Local_UserData data : userData) {
                    this.insertAdapter.bind(statement, data);
                    statement.K();
                }
            } finally {
                this.insertAdapter.release(statement);
            }
            this.database.f().H().s();
        } finally {
            this.database.i();
        }

    }

    // Delete user data from the local database
    @Override
    public final void deleteUserData(Local_UserData... userData) {
        this.database.b();
        this.database.a();
        this.database.a();
        a1.b_2 writableDb = this.database.f().H();
        this.database.d.d(writableDb);

        if (writableDb.i()) {
            writableDb.y();
        } else {
            writableDb.e();
        }

        try {
            h_2 statement = this.deleteAdapter.acquire();
            try {
                // Each object reuses the same statement through t(). A failure part way stops the
                // loop, releases the statement and skips s().
                for (Local_UserData data : userData) {
                    this.deleteAdapter.bind(statement, data);
                    statement.t();
                }
            } finally {
                this.deleteAdapter.release(statement);
            }
            this.database.f().H().s();
        } finally {
            this.database.i();
        }

    }

    // Retrieve all user data from the local database
    @Override
    public final ArrayList getAllUserData() {

        // Reuse a pooled query if one is available.
        TreeMap queryPool = y_2.j;
        y_2 query;
        // The same text and zero are written on both paths, so a pooled object and a fresh one
        // leave this block alike. The labelled break skips the fresh construction.
        acquire: {
            synchronized (queryPool) {
                // ceilingEntry(0) yields the entry with the smallest key of zero or more. It is
                // removed while the pool's lock is held, so no other thread can take the same
                // object.
                Map.Entry entry = queryPool.ceilingEntry(0);
                if (entry != null) {
                    queryPool.remove(entry.getKey());
                    query = (y_2) entry.getValue();
                    query.c = "SELECT * FROM userData";
                    query.i = 0;
                    break acquire;
                }
            }
            query = new y_2();
            query.c = "SELECT * FROM userData";
            query.i = 0;
        }
        this.database.b();
        v_2 db = this.database;
        j_2.x(db, "db");

        Cursor cursor = db.j(query, null);
        try {
            // Column positions are looked up once by name before the loop, so the order of columns
            // in the SELECT * result does not matter.
            int idIndex = j_2.X(cursor, "id");
            int firstNameIndex = j_2.X(cursor, "firstName");
            int lastNameIndex = j_2.X(cursor, "lastName");
            int fullNameIndex = j_2.X(cursor, "fullName");
            int phoneNumberIndex = j_2.X(cursor, "phoneNumber");
            int nationalCodeIndex = j_2.X(cursor, "nationalCode");
            int birthdateIndex = j_2.X(cursor, "birthdate");
            int verificationStatusIndex = j_2.X(cursor, "verificationStatus");
            int fingerPrintStatusIndex = j_2.X(cursor, "fingerPrint_status");
            // The list is presized to the row count; zero rows give an empty list, never null.
            ArrayList result = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                Local_UserData data = new Local_UserData();
                // id is read without a null check; every other column turns SQL NULL into a null
                // field.
                data.id = cursor.getInt(idIndex);

                if (cursor.isNull(firstNameIndex)) {
                    data.firstName = null;
                } else {
                    data.firstName = cursor.getString(firstNameIndex);
                }

                if (cursor.isNull(lastNameIndex)) {
                    data.lastName = null;
                } else {
                    data.lastName = cursor.getString(lastNameIndex);
                }

                if (cursor.isNull(fullNameIndex)) {
                    data.fullName = null;
                } else {
                    data.fullName = cursor.getString(fullNameIndex);
                }

                if (cursor.isNull(phoneNumberIndex)) {
                    data.phoneNumber = null;
                } else {
                    data.phoneNumber = cursor.getString(phoneNumberIndex);
                }

                if (cursor.isNull(nationalCodeIndex)) {
                    data.nationalCode = null;
                } else {
                    data.nationalCode = cursor.getString(nationalCodeIndex);
                }

                if (cursor.isNull(birthdateIndex)) {
                    data.birthdate = null;
                } else {
                    data.birthdate = cursor.getString(birthdateIndex);
                }

                if (cursor.isNull(verificationStatusIndex)) {
                    data.verificationStatus = null;
                } else {
                    data.verificationStatus = cursor.getInt(verificationStatusIndex);
                }

                Integer fingerPrintValue;
                if (cursor.isNull(fingerPrintStatusIndex)) {
                    fingerPrintValue = null;
                } else {
                    fingerPrintValue = cursor.getInt(fingerPrintStatusIndex);
                }

                // NULL stays null, 0 becomes false, and any other value, such as 1 or 2, becomes
                // true.
                boolean fingerPrintEnabled = false;
                if (fingerPrintValue != null) {
                    if (fingerPrintValue != 0) {
                        fingerPrintEnabled = true;
                    }
                    data.fingerPrintStatus = fingerPrintEnabled;
                } else {
                    data.fingerPrintStatus = null;
                }

                result.add(data);
            }

            return result;
        } finally {
            // This runs on return or on an exception, closing the cursor and calling T() on the
            // query object taken above.
            cursor.close();
            query.T();
        }

    }
}
