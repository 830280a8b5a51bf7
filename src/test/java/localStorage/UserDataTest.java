/*
 * Runs the userData DAO against a real SQLite file under Robolectric. Each test opens a new
 * AppDatabase_Impl and expects the table to start empty. The tests then check insert, update,
 * delete and read-back of every column, including nulls and the Boolean column. They also check
 * that a batch insert that fails partway leaves no rows.
 */
package localStorage;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteConstraintException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x0.b_2;

@RunWith(RobolectricTestRunner.class)
public class UserDataTest {
    private AppDatabase database;
    private Local_UserData.Local_UserData_DAO dao;

    @Before
    public void open() {
        database = new AppDatabase_Impl();
        // The database opens with the test application's context and the file name users.db.
        database.init(new b_2(RuntimeEnvironment.getApplication(), "users.db"));
        dao = database.getUserDataDao();
    }

    /**
     * Sets only id and first name; every other field stays null.
     */
    private static Local_UserData row(int id, String name) {
        Local_UserData row = new Local_UserData();
        row.id = id;
        row.firstName = name;
        return row;
    }

    /**
     * Keeps the order getAllUserData returns; the tests expect ascending ids, the order they were
     * inserted in.
     */
    private List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (Object row : dao.getAllUserData()) {
            ids.add(((Local_UserData) row).id);
        }
        return ids;
    }

    @Test
    public void opensEmptyWithOneDao() {
        // The database hands out the same DAO object on every call.
        assertSame(dao, database.getUserDataDao());
        assertTrue(dao.getAllUserData().isEmpty());
    }

    @Test
    public void insertedRowsReadBackAsWritten() {
        Local_UserData full = row(1, "Ada");
        full.lastName = "Lovelace";
        full.fullName = "Ada Lovelace";
        full.phoneNumber = "555";
        full.nationalCode = "42";
        full.birthdate = "1815-12-10";
        full.verificationStatus = 2;
        full.fingerPrintStatus = true;
        Local_UserData sparse = row(2, null);
        sparse.fingerPrintStatus = false;
        // Three rows in one call: one with every field set, one with nulls except a false
        // fingerprint status, and one plain row.
        dao.insertUserData(full, sparse, row(3, "C"));

        ArrayList rows = dao.getAllUserData();
        Local_UserData a = (Local_UserData) rows.get(0);
        Local_UserData b = (Local_UserData) rows.get(1);
        assertEquals(List.of(1, 2, 3), ids());
        assertEquals(List.of("Ada", "Lovelace", "Ada Lovelace", "555", "42", "1815-12-10"),
                List.of(a.firstName, a.lastName, a.fullName, a.phoneNumber, a.nationalCode, a.birthdate));
        assertEquals(Integer.valueOf(2), a.verificationStatus);
        assertNull(b.firstName);
        assertNull(b.verificationStatus);
        // The Boolean column keeps three states: true, false and, for the unset third row, null.
        assertEquals(true, a.fingerPrintStatus);
        assertEquals(false, b.fingerPrintStatus);
        assertNull(((Local_UserData) rows.get(2)).fingerPrintStatus);
    }

    @Test
    public void updateChangesOnlyTheRowWithThatId() {
        dao.insertUserData(row(1, "A"), row(2, "B"));
        // Only the row whose id matches is changed; row 1 keeps its name.
        dao.updateUserData(row(2, "Z"));
        ArrayList rows = dao.getAllUserData();
        assertEquals("A", ((Local_UserData) rows.get(0)).firstName);
        assertEquals("Z", ((Local_UserData) rows.get(1)).firstName);
    }

    @Test
    public void deleteRemovesExactlyTheGivenRows() {
        dao.insertUserData(row(1, "A"), row(2, "B"), row(3, "C"));
        // Delete matches rows by id only, so the null names in these rows do not matter.
        dao.deleteUserData(row(1, null), row(3, null));
        assertEquals(List.of(2), ids());
    }

    @Test
    public void failedInsertLeavesNothing() {
        // The second id 1 breaks the primary key. The empty table afterwards shows that the first
        // row was rolled back too, so the whole batch runs as one transaction.
        assertThrows(SQLiteConstraintException.class, () -> dao.insertUserData(row(1, "A"), row(1, "B")));
        assertTrue(dao.getAllUserData().isEmpty());
    }
}
