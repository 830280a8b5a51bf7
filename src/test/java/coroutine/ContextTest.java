/*
 * Checks an AbstractElement built on a Key: get answers only for the element's own key, and fold's
 * result depends on the kind carried by the l_2 operation. It also checks that a key built on
 * another key keeps the first key's base.
 */
package coroutine;

import static org.junit.Assert.*;

import b3.l_2;
import b3.m_2;
import org.junit.Test;

public class ContextTest {
    static class Key extends AbstractKey {
        Key(ContextKey baseKey) {
            // Every key here is built with a null second argument, and construction succeeds.
            super(baseKey, null);
        }
    }

    /**
     * An anonymous subclass, so the abstract class is built from nothing but a key.
     */
    private final AbstractElement element = new AbstractElement(new Key(EmptyKey.instance)) {};

    @Test
    public void elementIsFoundUnderItsOwnKeyOnly() {
        assertSame(element, element.get(element.getKey()));
        assertNull(element.get(EmptyKey.instance));
    }

    @Test
    public void foldDependsOnTheKindOfOperation() {
        Object initial = "value";
        m_2 state = new m_2();
        // Kind 0 returns the initial value and kind 1 returns null. Kind 2 returns it only if it
        // is an m_2 or null, so the String throws ClassCastException.
        assertSame(initial, element.fold(initial, new l_2(0)));
        assertNull(element.fold(initial, new l_2(1)));
        assertSame(state, element.fold(state, new l_2(2)));
        assertNull(element.fold(null, new l_2(2)));
        assertThrows(ClassCastException.class, () -> element.fold(initial, new l_2(2)));
    }

    @Test
    public void chainedKeysKeepTheFirstBase() {
        Key key = new Key(EmptyKey.instance);
        assertSame(EmptyKey.instance, key.topmostKey);
        // A key built on another key takes that key's topmost base, not the key itself, so a chain
        // still ends at EmptyKey.instance.
        assertSame(EmptyKey.instance, new Key(key).topmostKey);
        NullPointerException e = assertThrows(NullPointerException.class, () -> new Key(null));
        assertTrue(e.getMessage().contains("baseKey"));
    }
}
