/*
 * Key type with no members, reached through one shared static instance.
 */
package coroutine;

public final class EmptyKey implements ContextKey {
    public static final EmptyKey instance = new EmptyKey();
}
