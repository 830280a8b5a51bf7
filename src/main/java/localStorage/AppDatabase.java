/*
 * Abstract database type whose subclasses must supply the user data DAO.
 */
package localStorage;

import x0.v_2;

public abstract class AppDatabase extends v_2 {
    public abstract Local_UserData.Local_UserData_DAO getUserDataDao();
}
