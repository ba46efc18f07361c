package standin;

import static standin.Natives.on;

import ilog.concert.IloException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: model files. The recorded model is written as plain
 * text, one object a line (id, kind, variant, arguments, fields, elements), read back into a
 * solver, and its objects are looked up by kind and name.
 */
final class ModelFile {
  /**
   * This header and the line format are this stub's own, while exportModel and dumpModel in the
   * library write the CPO text format, so a file made here cannot be imported by the library, and
   * a library file cannot be imported here.
   */
  static final String HEADER = "stand-in model 1";

  private ModelFile() {
  }

  private static final Predicate<Obj> INT_VAR = o -> o.is("IloIntVar") || o.is("IloBoolVar");
  private static final Predicate<Obj> INTERVAL = o -> o.is("IloIntervalVar");
  private static final Predicate<Obj> SEQUENCE = o -> o.is("IloIntervalSequenceVar");
  private static final Predicate<Obj> STATE = o -> o.is("IloStateFunction");

  static void register() {
    on(c -> {
      write(((Cp) c.any(0)).model, c.s(2));
      return null;
    }, "IloCP_exportModel__SWIG_0", "IloCP_dumpModel__SWIG_0");
    on(c -> {
      Log.write(c.o(2), text(((Cp) c.any(0)).model));
      return null;
    }, "IloCP_exportModel__SWIG_1", "IloCP_dumpModel__SWIG_1");
    on("IloCP_importModel__SWIG_0", c -> {
      String text;
      try {
        text = new String(Files.readAllBytes(Paths.get(c.s(2))), StandardCharsets.UTF_8);
      } catch (IOException e) {
        throw new IloException("stand-in: cannot read " + c.s(2) + ": " + e);
      }
      load(c.any(0), text);
      return null;
    });
    on("IloCP_importModel__SWIG_1", c -> {
      load(c.any(0), Log.read(c.o(2)));
      return null;
    });
    // The Java side's model after an import is the solver's own, which holds the imported objects.
    on("IloCP_createDummyConcertModel", c -> ((Cp) c.any(0)).model);

    // The model's objects by kind, and by kind and name.
    all("IloCP_getAllIloIntVars", "IloIntVarArray", INT_VAR);
    all("IloCP_getAllIloIntervalVars", "IloIntervalVarArray", INTERVAL);
    all("IloCP_getAllIloIntervalSequenceVars", "IloIntervalSequenceVarArray", SEQUENCE);
    all("IloCP_getAllIloStateFunctions", "IloStateFunctionArray", STATE);
    allOf("IloCP_getAllConstrainedIloCumulFunctionExprs", "IloCumulFunctionExprArray", ModelFile::constrained);
    named("IloCP_getIloIntVar", INT_VAR);
    named("IloCP_getIloIntervalVar", INTERVAL);
    named("IloCP_getIloIntervalSequenceVar", SEQUENCE);
    named("IloCP_getIloStateFunction", STATE);
    named("IloCP_getIloCumulFunctionExpr", Cumul::isCumul);
    on("IloCP_getValue__SWIG_2", c -> (int) ((Cp) c.any(0)).value(find(c.any(0), c.s(2), INT_VAR)));
  }

  private static void all(String name, String array, Predicate<Obj> kind) {
    allOf(name, array, m -> {
      List<Obj> r = reach(m);
      r.removeIf(kind.negate());
      return r;
    });
  }

  private static void allOf(String name, String array, Function<Obj, List<Obj>> objs) {
    on(name, c -> {
      Obj a = new Obj(array);
      a.list.addAll(objs.apply(((Cp) c.any(0)).model));
      return a;
    });
  }

  private static void named(String name, Predicate<Obj> kind) {
    on(name, c -> find(c.any(0), c.s(2), kind));
  }

  private static Obj find(Cp cp, String name, Predicate<Obj> kind) throws IloException {
    for (Obj o : reach(cp.model))
      if (kind.test(o) && name.equals(o.name()))
        return o;
    throw new IloException("stand-in: the model has no such object named " + name);
  }

  /** The cumul function expressions that the model's constraints hold. */
  private static List<Obj> constrained(Obj model) {
    List<Obj> r = new ArrayList<>();
    for (Obj o : reach(model))
      if (Translate.isConstraint(o))
        for (Object a : o.args)
          if (Cumul.isCumul(a) && !r.contains(a))
            r.add((Obj) a);
    return r;
  }

  /** The model objects reachable from a model. */
  static List<Obj> reach(Obj root) {
    List<Obj> r = new ArrayList<>();
    for (Object o : nodes(root))
      if (o instanceof Obj)
        r.add((Obj) o);
    return r;
  }

  /** The native objects reachable from a model (recorded ones and others of the stand-in), each after those it holds. */
  private static List<Object> nodes(Obj root) {
    List<Object> order = new ArrayList<>();
    visit(root, Collections.newSetFromMap(new IdentityHashMap<>()), order);
    return order;
  }

  /** True for a native object of the stand-in that is not recorded as an Obj: it is written by its fields. */
  private static boolean other(Object v) {
    return v != null && !(v instanceof Obj) && v.getClass().getName().startsWith("standin.");
  }

  /** The instance fields of such an object's class, by name. */
  private static Map<String, Field> fields(Class<?> k) {
    Map<String, Field> r = new TreeMap<>();
    for (Field f : k.getDeclaredFields())
      if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
        f.setAccessible(true);
        r.put(f.getName(), f);
      }
    return r;
  }

  private static void visit(Object v, Set<Object> seen, List<Object> order) {
    if (v instanceof Obj || other(v)) {
      if (!seen.add(v))
        return;
      if (v instanceof Obj) {
        Obj o = (Obj) v;
        visit(o.args, seen, order);
        visit(o.list, seen, order);
        visit(o.f, seen, order);
      } else
        for (Field f : fields(v.getClass()).values())
          try {
            visit(f.get(v), seen, order);
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
      order.add(v);
    } else if (v instanceof Object[])
      for (Object e : (Object[]) v)
        visit(e, seen, order);
    else if (v instanceof Collection)
      for (Object e : (Collection<?>) v)
        visit(e, seen, order);
    else if (v instanceof Map)
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        visit(e.getKey(), seen, order);
        visit(e.getValue(), seen, order);
      }
  }

  private static void write(Obj model, String file) throws IloException {
    try {
      Files.write(Paths.get(file), text(model).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IloException("stand-in: cannot write " + file + ": " + e);
    }
  }

  /**
   * The text of a model: the header, one line per object (a recorded one by kind, variant,
   * arguments, fields and elements; another by its class and fields), then the model's own id.
   */
  static String text(Obj model) throws IloException {
    List<Object> objs = nodes(model);
    Map<Object, Integer> ids = new IdentityHashMap<>();
    for (Object o : objs)
      ids.put(o, ids.size() + 1);
    StringBuilder b = new StringBuilder(HEADER).append('\n');
    for (Object x : objs) {
      if (!(x instanceof Obj)) {
        b.append('@').append(ids.get(x)).append(" !").append(x.getClass().getName()).append(" {");
        try {
          for (Map.Entry<String, Field> e : fields(x.getClass()).entrySet())
            value(value(b.append(' '), e.getKey(), ids).append(' '), e.getValue().get(x), ids);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        b.append(" }\n");
        continue;
      }
      Obj o = (Obj) x;
      b.append('@').append(ids.get(o)).append(' ').append(o.kind).append(' ').append(o.variant).append(" (");
      for (Object a : o.args)
        value(b.append(' '), a, ids);
      b.append(" ) {");
      for (Map.Entry<String, Object> e : new TreeMap<>(o.f).entrySet())
        value(value(b.append(' '), e.getKey(), ids).append(' '), e.getValue(), ids);
      b.append(" } (");
      for (Object e : o.list)
        value(b.append(' '), e, ids);
      b.append(" )\n");
    }
    return b.append("model @").append(ids.get(model)).append('\n').toString();
  }

  /**
   * One value: null, true, false, I1 (int), L1 (long), D1.5 (double), "text", @3 (object), ( ... )
   * (Object[]), [TYPE ... ] (other arrays), &lt;CLASS ... &gt; (a collection, or a map's keys and
   * values in turn).
   */
  private static StringBuilder value(StringBuilder b, Object v, Map<Object, Integer> ids) throws IloException {
    if (v == null || v instanceof Boolean)
      b.append(v);
    else if (v instanceof Integer)
      b.append('I').append(v);
    else if (v instanceof Long)
      b.append('L').append(v);
    else if (v instanceof Double)
      b.append('D').append(v);
    else if (v instanceof String)
      quote(b, (String) v);
    else if (v instanceof Obj || other(v))
      b.append('@').append(ids.get(v));
    else if (v instanceof Object[] && v.getClass() == Object[].class) {
      b.append('(');
      for (Object e : (Object[]) v)
        value(b.append(' '), e, ids);
      b.append(" )");
    } else if (v.getClass().isArray()) {
      b.append('[').append(v.getClass().getComponentType().getTypeName());
      for (int i = 0; i < Array.getLength(v); i++)
        value(b.append(' '), Array.get(v, i), ids);
      b.append(" ]");
    } else if (v instanceof Collection || v instanceof Map) {
      b.append('<').append(v.getClass().getName());
      if (v instanceof Map)
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
          value(value(b.append(' '), e.getKey(), ids).append(' '), e.getValue(), ids);
      else
        for (Object e : (Collection<?>) v)
          value(b.append(' '), e, ids);
      b.append(" >");
    } else
      throw new IloException("stand-in: a model file cannot hold a " + v.getClass().getName());
    return b;
  }

  private static void quote(StringBuilder b, String s) {
    b.append('"');
    for (char ch : s.toCharArray()) {
      if (ch == '"' || ch == '\\')
        b.append('\\').append(ch);
      else if (ch == '\n')
        b.append("\\n");
      else if (ch < 0x20)
        b.append(String.format("\\u%04x", (int) ch));
      else
        b.append(ch);
    }
    b.append('"');
  }

  /** Replaces the solver's model with the one a model file holds; a text not in the format is refused. */
  static void load(Cp cp, String text) throws IloException {
    Obj root = parse(text);
    cp.model.list.clear();
    cp.model.list.addAll(root.list);
    cp.model.f.clear();
    cp.model.f.putAll(root.f);
    cp.values = null;
    cp.status = Solve.UNKNOWN;
  }

  /** Reads a model file: first every object with its kind and number of arguments, then their contents. */
  static Obj parse(String text) throws IloException {
    String[] lines = text.split("\n");
    // Any text that does not start with the header is refused, including a CPO model that the
    // library's importModel would read.
    if (!lines[0].trim().equals(HEADER))
      throw new IloException("stand-in: not a model file (its first line is not \"" + HEADER + "\")");
    Map<Integer, Object> objs = new HashMap<>();
    Obj root = null;
    int n = 0;
    try {
      for (int pass = 0; pass < 2; pass++)
        for (n = 1; n < lines.length; n++) {
          Reader r = new Reader(lines[n], pass == 0 ? null : objs);
          String first = r.next();
          if (first == null)
            continue;
          if (first.equals("model")) {
            Object m = r.value(r.next());
            if (pass == 1 && !(m instanceof Obj && ((Obj) m).is("IloModel")))
              throw new IllegalArgumentException("the model is not a model");
            root = (Obj) m;
          } else if (first.startsWith("@")) {
            int id = Integer.parseInt(first.substring(1));
            String kind = r.next();
            if (kind != null && kind.startsWith("!")) {
              // Another object of the stand-in: made without its constructor, then given its fields.
              Class<?> k = Class.forName(kind.substring(1), false, ModelFile.class.getClassLoader());
              if (!k.getName().startsWith("standin.") || k == Obj.class)
                throw new IllegalArgumentException(k.getName() + " is not an object of the stand-in");
              if (pass == 0 && objs.put(id, allocate(k)) != null)
                throw new IllegalArgumentException("object @" + id + " twice");
              r.expect("{");
              Map<String, Field> fields = fields(k);
              for (String f = r.next(); !"}".equals(f); f = r.next()) {
                Object v = r.value(r.next());
                if (pass == 1)
                  fields.get((String) r.value(f)).set(objs.get(id), v);
              }
              r.end();
              continue;
            }
            int variant = Integer.parseInt(r.next());
            Object[] args = (Object[]) r.value(r.next());
            if (pass == 0) {
              if (kind == null || objs.put(id, new Obj(kind, variant, new Object[args.length])) != null)
                throw new IllegalArgumentException("object @" + id + " twice");
              continue;
            }
            Obj o = (Obj) objs.get(id);
            System.arraycopy(args, 0, o.args, 0, args.length);
            r.expect("{");
            for (String k = r.next(); !"}".equals(k); k = r.next())
              o.f.put((String) r.value(k), r.value(r.next()));
            o.list.addAll(Arrays.asList((Object[]) r.value(r.next())));
          } else
            throw new IllegalArgumentException("unknown line");
          r.end();
        }
    } catch (RuntimeException | ReflectiveOperationException e) {
      String why = e instanceof IllegalArgumentException ? e.getMessage() : e.toString();
      throw new IloException("stand-in: not a model file: line " + (n + 1) + ": " + why);
    }
    if (root == null)
      throw new IloException("stand-in: not a model file: no model line");
    return root;
  }

  /** An empty object of a class, whose fields the file then gives. */
  private static Object allocate(Class<?> k) throws ReflectiveOperationException {
    Constructor<?> c = k.getDeclaredConstructor();
    c.setAccessible(true);
    return c.newInstance();
  }

  /** The tokens of one line: words, and quoted strings with their escapes. */
  private static final class Reader {
    private final String s;
    private final Map<Integer, Object> objs;
    private int i;

    Reader(String s, Map<Integer, Object> objs) {
      this.s = s;
      this.objs = objs;
    }

    String next() {
      while (i < s.length() && Character.isWhitespace(s.charAt(i)))
        i++;
      if (i == s.length())
        return null;
      int from = i;
      if (s.charAt(i) == '"') {
        for (i++; s.charAt(i) != '"'; i++)
          if (s.charAt(i) == '\\')
            i++;
        i++;
      } else
        while (i < s.length() && !Character.isWhitespace(s.charAt(i)))
          i++;
      return s.substring(from, i);
    }

    void expect(String t) {
      if (!t.equals(next()))
        throw new IllegalArgumentException("expected " + t);
    }

    void end() {
      if (next() != null)
        throw new IllegalArgumentException("more than one object");
    }

    /** The value that starts with token t; objects are null in the first pass. */
    @SuppressWarnings("unchecked")
    Object value(String t) throws ReflectiveOperationException {
      if (t == null)
        throw new IllegalArgumentException("the line ends early");
      switch (t.charAt(0)) {
      case 'I': return Integer.valueOf(t.substring(1));
      case 'L': return Long.valueOf(t.substring(1));
      case 'D': return Double.valueOf(t.substring(1));
      case '"': return unquote(t);
      case '@':
        Object o = objs == null ? null : objs.get(Integer.parseInt(t.substring(1)));
        if (objs != null && o == null)
          throw new IllegalArgumentException("no object " + t);
        return o;
      case '(': return items(")").toArray();
      case '[': {
        List<Object> l = items("]");
        Object a = Array.newInstance(type(t.substring(1)), l.size());
        for (int k = 0; k < l.size(); k++)
          Array.set(a, k, l.get(k));
        return a;
      }
      case '<': {
        Class<?> k = Class.forName(t.substring(1), false, ModelFile.class.getClassLoader());
        if (!Collection.class.isAssignableFrom(k) && !Map.class.isAssignableFrom(k))
          throw new IllegalArgumentException(k.getName() + " is not a collection");
        Object c = k.getDeclaredConstructor().newInstance();
        List<Object> l = items(">");
        if (c instanceof Map)
          for (int j = 0; j + 1 < l.size(); j += 2)
            ((Map<Object, Object>) c).put(l.get(j), l.get(j + 1));
        else
          ((Collection<Object>) c).addAll(l);
        return c;
      }
      default:
        if (t.equals("null"))
          return null;
        if (t.equals("true") || t.equals("false"))
          return Boolean.valueOf(t);
        throw new IllegalArgumentException("unknown value " + t);
      }
    }

    private List<Object> items(String close) throws ReflectiveOperationException {
      List<Object> l = new ArrayList<>();
      for (String t = next(); !close.equals(t); t = next())
        l.add(value(t));
      return l;
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
      if (name.endsWith("[]"))
        return Array.newInstance(type(name.substring(0, name.length() - 2)), 0).getClass();
      switch (name) {
      case "int": return int.class;
      case "long": return long.class;
      case "double": return double.class;
      case "boolean": return boolean.class;
      default: return Class.forName(name, false, ModelFile.class.getClassLoader());
      }
    }

    private static String unquote(String t) {
      if (t.length() < 2 || !t.endsWith("\""))
        throw new IllegalArgumentException("unclosed string");
      StringBuilder b = new StringBuilder();
      for (int k = 1; k < t.length() - 1; k++) {
        char ch = t.charAt(k);
        if (ch == '\\') {
          ch = t.charAt(++k);
          if (ch == 'n')
            ch = '\n';
          else if (ch == 'u') {
            ch = (char) Integer.parseInt(t.substring(k + 1, k + 5), 16);
            k += 4;
          }
        }
        b.append(ch);
      }
      return b.toString();
    }
  }
}
