/*
 * Base for context elements with one fixed key; a lookup returns this element or null, depending
 * on j_2.j over the two keys, and fold branches on the operation's b value.
 */
package coroutine;

import b2.j_2;

import b3.l_2;
import b3.m_2;

public abstract class AbstractElement implements ContextElement {

    public final ContextKey key;

    public AbstractElement(ContextKey key) {
        this.key = key;
    }

    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return j_2.j(this.getKey(), key) ? this : null;
    }

    // What is returned for the initial value depends on the kind of operation.
    @Override
    public final Object fold(Object initial, l_2 foldOperation) {
        // Case 0 returns the initial value unchanged, case 1 passes it to h_2.k and returns null,
        // and any other value casts it to m_2.
        switch (foldOperation.b) {
            case 0:
                break;
            case 1:
                androidx.activity.h_2.k(initial);
                initial = null;
                break;
            default:
                initial = (m_2) initial;
                break;
        }
        return initial;
    }
}
