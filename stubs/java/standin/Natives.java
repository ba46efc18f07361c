package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the solver's native library: the one entry point of the JNI bridge, which hands
 * every native call here by name; handlers are keyed by the native's name, and families of natives
 * that share a shape are handled once.
 */
public final class Natives {

  /** The code of one native. */
  interface Handler {
    Object run(Call c) throws Exception;
  }

  private static final Map<String, Method> methods = new HashMap<>();
  private static final Map<String, Handler> handlers = new HashMap<>();
  private static final Pattern SWIG = Pattern.compile("^(.*?)(?:__SWIG_(\\d+))?$");

  static {
    for (String k : new String[] { "ilog.concert.cppimpl.concert_wrapJNI", "ilog.cp.cppimpl.cp_wrapJNI" }) {
      try {
        Class<?> c = Class.forName(k, false, Natives.class.getClassLoader());
        for (Method m : c.getDeclaredMethods())
          if (Modifier.isNative(m.getModifiers()))
            methods.put(m.getName(), m);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    Core.register();
    Ints.natives();
    Solve.register();
    Sched.register();
    Seq.register();
    Cumul.register();
    StateFn.register();
    Limits.register();
    Phases.register();
    Solutions.register();
    ModelFile.register();
    Log.register();
    Propagate.register();
    Conflict.register();
  }

  private Natives() {
  }

  static void on(String name, Handler h) {
    handlers.put(name, h);
  }

  /** The handler registered under a name, if any (to answer some cases and hand on the rest). */
  static Handler handler(String name) {
    return handlers.get(name);
  }

  /** Registers the same handler under several names. */
  static void on(Handler h, String... names) {
    for (String n : names)
      handlers.put(n, h);
  }

  /** Called by the JNI bridge for every native method. */
  public static Object call(String name, Object[] args) throws Exception {
    Method m = methods.get(name);
    Call c = new Call(name, m, args);
    Handler h = handlers.get(name);
    if (h == null)
      h = generic(name);
    Object r = h.run(c);
    Class<?> rt = m.getReturnType();
    if (rt == long.class && r != null && !(r instanceof Number))
      return Handles.put(r);
    return r;
  }

  /** The families of natives that share a shape. */
  private static Handler generic(String name) {
    if (name.startsWith("SWIG") && name.endsWith("Upcast"))
      return c -> c.raw(0);
    if (name.startsWith("delete_"))
      return c -> {
        Handles.release(c.l(0));
        return null;
      };
    if (name.startsWith("get_IloCP_"))
      return Solve.constant(name);
    if (name.endsWith("_director_connect"))
      return c -> {
        ((Obj) Handles.get(c.l(1))).director = c.raw(0);
        return null;
      };
    Matcher sm = SWIG.matcher(name);
    sm.matches();
    String base = sm.group(1);
    int variant = sm.group(2) == null ? -1 : Integer.parseInt(sm.group(2));
    // A constructor or a free function that builds a model object (new_Ilo..., Ilo..., _Ilo...,
    // operator_...) records its kind and arguments; the environment is left out and arrays are
    // copied, as the object keeps what it was built from.
    String kind = base.replaceFirst("^(new)?_", "");
    if (methods.get(name).getReturnType() == long.class
        && (base.startsWith("operator_") || kind.indexOf('_') < 0))
      return c -> new Obj(kind, variant, record(c.args()));
    // Any native that has no handler of its own and matches no shared family throws
    // UnsatisfiedLinkError in this stub, unlike the real native library, which implements every
    // native the bridge declares.
    throw new UnsatisfiedLinkError("stand-in: native not implemented: " + name);
  }

  private static Object[] record(Object[] args) {
    List<Object> out = new ArrayList<>();
    for (Object a : args)
      if (!(a instanceof Obj && ((Obj) a).is("IloEnv")))
        out.add(Core.isArray(a) ? Core.copy((Obj) a) : a);
    return out.toArray();
  }

  /** One native call: its raw arguments as the bridge boxed them, and their decoding. */
  static final class Call {
    final String name;
    final Object[] raw;
    private final Class<?>[] types;

    Call(String name, Method m, Object[] raw) {
      this.name = name;
      this.raw = raw;
      this.types = m.getParameterTypes();
    }

    Object raw(int i) {
      return raw[i];
    }

    long l(int i) {
      return ((Number) raw[i]).longValue();
    }

    int i(int i) {
      return ((Number) raw[i]).intValue();
    }

    double d(int i) {
      return ((Number) raw[i]).doubleValue();
    }

    boolean b(int i) {
      return (Boolean) raw[i];
    }

    String s(int i) {
      return (String) raw[i];
    }

    /** The native object whose handle is the raw argument i. */
    Obj o(int i) {
      return (Obj) Handles.get(l(i));
    }

    @SuppressWarnings("unchecked")
    <T> T any(int i) {
      return (T) Handles.get(l(i));
    }

    /** True when raw argument i is a handle: a long followed by the Java object that owns it. */
    private boolean handle(int i) {
      return types[i] == long.class && i + 1 < types.length && !types[i + 1].isPrimitive()
          && types[i + 1] != String.class && !types[i + 1].isArray();
    }

    /** The arguments with each handle and its owner made one native object. */
    Object[] args() {
      List<Object> out = new ArrayList<>();
      for (int i = 0; i < raw.length; i++) {
        if (handle(i)) {
          out.add(Handles.get(l(i)));
          i++;
        } else
          out.add(raw[i]);
      }
      return out.toArray();
    }
  }
}
