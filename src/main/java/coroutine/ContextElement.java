package coroutine;

/**
 * An element of a context: found with get and folded with fold.
 */
public interface ContextElement extends ElementOps {
}
