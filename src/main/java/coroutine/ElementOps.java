/*
 * Declares lookup of an element by key and folding of an initial value.
 */
package coroutine;

import b3.l_2;

public interface ElementOps {
    ContextElement get(ContextKey key);

    Object fold(Object initial, l_2 operation);
}
