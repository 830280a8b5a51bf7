/*
 * Subtype of context element that only adds DEFAULT_KIND, equal to zero.
 */
package coroutine;

public interface TypedElement extends ContextElement {
    static final int DEFAULT_KIND = 0;
}
