/*
 * Keys built on another key keep the first base that is not an AbstractKey; for example, B over A
 * over K stores K as its topmostKey.
 */
package coroutine;

import b2.j_2;

import r2.l_2;
import z2.i_2;

public abstract class AbstractKey implements ContextKey {

    public final ContextKey topmostKey;

    public final l_2 transformer;


    public AbstractKey(ContextKey baseKey, i_2 transformer) {
        j_2.x(baseKey, "baseKey");
        this.transformer = transformer;
        this.topmostKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topmostKey : baseKey;
    }
}
