package b3;

/**
 * Stand-in for the outside state type that folds of other kinds carry; nothing is called on it.
 */
public class m_2 {
}
