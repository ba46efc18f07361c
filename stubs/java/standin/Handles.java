package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the solver's native library: the table of native objects, each a Java object under
 * a positive long handle; 0 is null.
 */
final class Handles {
  private static final Map<Long, Object> table = new HashMap<>();
  private static long next = 1;

  private Handles() {
  }

  /** Gives o a new handle; null gets 0. */
  static synchronized long put(Object o) {
    if (o == null)
      return 0;
    long h = next++;
    table.put(h, o);
    return h;
  }

  static synchronized Object get(long h) {
    return h == 0 ? null : table.get(h);
  }

  /** Releases a handle: the object lives on while something else holds it. */
  static synchronized void release(long h) {
    table.remove(h);
  }
}
