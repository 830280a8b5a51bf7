package coroutine;

/**
 * The key under which a context element is found.
 */
public interface ContextKey {
}
