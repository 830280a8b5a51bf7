/*
 * Supplies the SQL and bindings for changing or removing one userData row by its id. acquire,
 * inherited from the insert adapter, compiles whatever createQuery returns for this instance's
 * kind.
 */
package c3;

import a1.h_2;

import localStorage.Local_UserData;

import x0.v_2;

/**
 * The update (kind 0) and delete (kind 1) statements for userData, both by the row's id.
 */
public final class UserDataDeletionOrUpdateAdapter extends UserDataInsertionAdapter {
    /**
     * 0 selects the update; every other value, not only 1, selects the delete.
     */
    public final int kind;

    public UserDataDeletionOrUpdateAdapter(v_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 0) {
            return "UPDATE OR ABORT `userData` SET `id` = ?,`firstName` = ?,`lastName` = ?,"
                    + "`fullName` = ?,`phoneNumber` = ?,`nationalCode` = ?,`birthdate` = ?,"
                    + "`verificationStatus` = ?,`fingerPrint_status` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `userData` WHERE `id` = ?";
    }

    @Override
    public void bind(h_2 statement, Local_UserData row) {
        if (kind == 0) {
            super.bind(statement, row);
            // The parent fills placeholders 1 to 9 with the SET values, so the WHERE id is the
            // tenth. Both get the same row.id, so an update can never change a row's id.
            statement.bind(10, row.id);
        } else {
            // The delete has a single placeholder, so every field but id is ignored.
            statement.bind(1, row.id);
        }
    }
}
