/*
 * Interface combining BaseLookup and Function1 with one keyed get method.
 */
package lookup;

import qb.Function1;

public interface ValueLookup extends BaseLookup, Function1 {

  Object get(Object key);
}
