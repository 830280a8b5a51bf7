/*
 * Declares an empty token holder and an empty nested DAO interface.
 */
package localStorage;

/**
 * Token data. No field of it is read or written yet.
 */
public class Local_TokenData {

    public interface Local_TokenData_DAO {
    }
}
