/*
 * Maps a userData row onto public fields and declares its DAO: insert and delete take any number
 * of rows, update takes one, and reads return an untyped list.
 */
package localStorage;

import java.util.ArrayList;

/**
 * A row of the userData table.
 */
public class Local_UserData {
    public int id;
    public String firstName;
    public String lastName;
    public String fullName;
    public String phoneNumber;
    public String nationalCode;
    public String birthdate;
    /**
     * Boxed, so these two columns can hold NULL; id is a primitive and defaults to 0.
     */
    public Integer verificationStatus;
    public Boolean fingerPrintStatus;

    public interface Local_UserData_DAO {
        void updateUserData(Local_UserData userData);

        void insertUserData(Local_UserData... userData);

        void deleteUserData(Local_UserData... userData);

        ArrayList getAllUserData();
    }
}
