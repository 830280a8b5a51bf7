/*
 * Creates the one userData table, with id as a non-null integer primary key and every other column
 * nullable; the constructor keeps nothing of the database it is given.
 */
package d;

import localStorage.AppDatabase_Impl;

/**
 * Creates the schema of AppDatabase when its database file is new.
 */
public final class AppDatabaseSchema {

    public AppDatabaseSchema(AppDatabase_Impl database) {
    }

    public void createAllTables(a1.b_2 db) {
        // IF NOT EXISTS leaves an existing table as it is, so running this again changes nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userData` (`id` INTEGER PRIMARY KEY NOT NULL,"
                + " `firstName` TEXT, `lastName` TEXT, `fullName` TEXT, `phoneNumber` TEXT,"
                + " `nationalCode` TEXT, `birthdate` TEXT, `verificationStatus` INTEGER,"
                + " `fingerPrint_status` INTEGER)");
    }
}
