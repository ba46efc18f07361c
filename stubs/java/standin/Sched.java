package standin;

import static standin.Natives.on;

import java.util.HashMap;
import java.util.Map;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: interval variables, recorded with their bounds and
 * translated to Choco as a presence boolean with start, size, length and end integer variables.
 */
final class Sched {
  /** Bounds of a start or an end. */
  static final int MIN = -1073741822, MAX = 1073741822;

  private Sched() {
  }

  /** The Choco variables of one interval variable. */
  static final class Itv {
    final BoolVar presence;
    final IntVar start, end, size, length;

    Itv(BoolVar presence, IntVar start, IntVar end, IntVar size, IntVar length) {
      this.presence = presence;
      this.start = start;
      this.end = end;
      this.size = size;
      this.length = length;
    }
  }

  private static Obj interval(String name, long szmin, long szmax, boolean optional) {
    Obj o = new Obj("IloIntervalVar");
    o.set("name", name).set("optional", optional ? 1 : 0).set("present", optional ? 0 : 1);
    o.set("StartMin", (long) MIN).set("StartMax", (long) MAX).set("EndMin", (long) MIN).set("EndMax", (long) MAX);
    o.set("SizeMin", szmin).set("SizeMax", szmax).set("LengthMin", 0L).set("LengthMax", (long) MAX - MIN);
    return o;
  }

  static void register() {
    on("new_IloIntervalVar__SWIG_1", c -> interval(c.s(2), 0, MAX, false));
    on("new_IloIntervalVar__SWIG_2", c -> interval(null, 0, MAX, false));
    on("new_IloIntervalVar__SWIG_3", c -> interval(c.s(3), c.l(2), c.l(2), false));
    on("new_IloIntervalVar__SWIG_4", c -> interval(null, c.l(2), c.l(2), false));
    on("new_IloIntervalVar__SWIG_5", c -> interval(c.s(7), c.l(2), c.l(3), c.b(4)).set("intensity", c.o(5)));
    on("new_IloIntervalVar__SWIG_6", c -> interval(null, c.l(2), c.l(3), c.b(4)).set("intensity", c.o(5)));
    on("new_IloIntervalVar__SWIG_7", c -> interval(null, c.l(2), c.l(3), c.b(4)));
    on("new_IloIntervalVar__SWIG_8", c -> interval(null, c.l(2), c.l(3), false));
    on("new_IloIntervalVar__SWIG_9",
        c -> interval(c.s(8), c.l(2), c.l(3), c.b(4)).set("intensity", c.o(5)).set("granularity", c.l(7)));
    on("new_IloIntervalVar__SWIG_10",
        c -> interval(null, c.l(2), c.l(3), c.b(4)).set("intensity", c.o(5)).set("granularity", c.l(7)));
    for (String b : new String[] { "Start", "End", "Size", "Length" })
      for (String m : new String[] { "Min", "Max" }) {
        String field = b + m;
        on("IloIntervalVar_get" + field, c -> c.o(0).get(field));
        on("IloIntervalVar_set" + field, c -> c.o(0).set(field, c.l(2)));
      }
    on("IloIntervalVar_isPresent", c -> c.o(0).geti("present") == 1);
    on("IloIntervalVar_isAbsent", c -> c.o(0).geti("present") == -1);
    on("IloIntervalVar_setPresent", c -> c.o(0).set("present", 1).set("optional", 0));
    on("IloIntervalVar_setAbsent", c -> c.o(0).set("present", -1).set("optional", 0));
    on("IloIntervalVar_setOptional", c -> c.o(0).set("present", 0).set("optional", 1));
    on("IloIntervalVar_getCppIntensity", c -> c.o(0).get("intensity"));
    on("IloIntervalVar_getGranularity", c -> c.o(0).f.getOrDefault("granularity", 100L));
    on("IloIntervalVar_setCppIntensity__SWIG_0", c -> c.o(0).set("intensity", c.o(2)).set("granularity", c.l(4)));
    on("IloIntervalVar_setCppIntensity__SWIG_1", c -> c.o(0).set("intensity", c.o(2)));
  }

  private static final String ITVS = "intervals";

  /** The Choco variables of an interval variable, made once per translation. */
  @SuppressWarnings("unchecked")
  static Itv itv(Translate t, Obj o) {
    Map<Obj, Itv> made = (Map<Obj, Itv>) t.extra.computeIfAbsent(ITVS, k -> new HashMap<Obj, Itv>());
    Itv v = made.get(o);
    if (v == null) {
      v = make(t.m, o);
      made.put(o, v);
      t.vars.add(o);
    }
    return v;
  }

  private static Itv make(Model m, Obj o) {
    String n = o.toString();
    int present = o.geti("present");
    BoolVar p = present == 1 ? m.boolVar(true) : present == -1 ? m.boolVar(false) : m.boolVar(n + ".presence");
    IntVar start = m.intVar(n + ".start", b(o, "StartMin"), b(o, "StartMax"));
    IntVar end = m.intVar(n + ".end", b(o, "EndMin"), b(o, "EndMax"));
    IntVar size = m.intVar(n + ".size", b(o, "SizeMin"), b(o, "SizeMax"));
    IntVar length = m.intVar(n + ".length", b(o, "LengthMin"), b(o, "LengthMax"));
    m.arithm(start, "+", length, "=", end).post();
    if (o.get("intensity") == null)
      m.arithm(size, "=", length).post();
    return new Itv(p, start, end, size, length);
  }

  private static int b(Obj o, String field) {
    return (int) Math.max(MIN, Math.min(MAX, ((Number) o.get(field)).longValue()));
  }
}
