package c3;

import a1.h_2;

import localStorage.Local_UserData;

import x0.v_2;

/**
 * The update (kind 0) and delete (kind 1) statements for userData, both by the row's id.
 */
public final class b_2 extends a_2 {
    public final int d;

    public b_2(v_2 database, int d) {
        super(database);
        this.d = d;
    }

    @Override
    public String createQuery() {
        if (d == 0) {
            return "UPDATE OR ABORT `userData` SET `id` = ?,`firstName` = ?,`lastName` = ?,"
                    + "`fullName` = ?,`phoneNumber` = ?,`nationalCode` = ?,`birthdate` = ?,"
                    + "`verificationStatus` = ?,`fingerPrint_status` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `userData` WHERE `id` = ?";
    }

    @Override
    public void t(h_2 statement, Local_UserData row) {
        if (d == 0) {
            super.t(statement, row);
            statement.bind(10, row.id);
        } else {
            statement.bind(1, row.id);
        }
    }
}
