package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the solver's native library: one native object recorded as data, its kind taken
 * from the native's name, its arguments, its fields and, for arrays and models, its elements.
 */
final class Obj {
  final String kind;
  final int variant;
  final Object[] args;
  final Map<String, Object> f = new HashMap<>();
  final List<Object> list = new ArrayList<>();
  /** The object's own native address, which never changes: wrappers compare it for equality. */
  final long impl;
  /** The Java object that a director_connect handed over, for the engine's callbacks. */
  Object director;

  Obj(String kind, int variant, Object[] args) {
    this.kind = kind;
    this.variant = variant;
    this.args = args;
    this.impl = Handles.put(this);
  }

  Obj(String kind) {
    this(kind, -1, new Object[0]);
  }

  Object arg(int i) {
    return args[i];
  }

  int num(int i) {
    return ((Number) args[i]).intValue();
  }

  Obj obj(int i) {
    return (Obj) args[i];
  }

  Object get(String field) {
    return f.get(field);
  }

  int geti(String field) {
    return ((Number) f.get(field)).intValue();
  }

  Obj set(String field, Object v) {
    f.put(field, v);
    return this;
  }

  String name() {
    return (String) f.get("name");
  }

  boolean is(String k) {
    return kind.equals(k);
  }

  public String toString() {
    String n = name();
    return n != null ? n : kind + "#" + impl;
  }
}
