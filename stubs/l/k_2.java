package l;

import java.util.HashMap;

/**
 * Stand-in for the outside map that MotionSpec keys by property name; hands on to HashMap.
 */
public class k_2<K, V> extends HashMap<K, V> {
}
