package standin;

import static standin.Natives.on;

import ilog.concert.cppimpl.NotifierStream;
import ilog.concert.cppimpl.PullStream;
import ilog.concert.cppimpl.concert_wrapJNI;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IntVar;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the output streams: the search log, warnings, printInformation and the serializations.
 */
final class Log {
  /** The stand-in's own standard streams: the process's stdout and stderr. */
  private static final Obj STDOUT = new Obj("ostream").set("fd", new FileOutputStream(FileDescriptor.out)),
      STDERR = new Obj("ostream").set("fd", new FileOutputStream(FileDescriptor.err));
  private static final String[] STATUS = { "Unknown", "Feasible", "Optimal", "Infeasible" };

  private Log() {
  }

  static void register() {
    on("getCppOutputStream", c -> STDOUT);
    on("getCppErrorStream", c -> STDERR);
    on("ostream_write", c -> {
      write(c.o(0), (byte[]) c.raw(2), c.i(3));
      return null;
    });
    on("ostream_flush", c -> c.o(0));
    on("IloCP_printInformation__SWIG_0", c -> print(c.any(0), ((Cp) c.any(0)).out));
    on("IloCP_printInformation__SWIG_1", c -> print(c.any(0), c.o(2)));
    on("IloCP_serializeCP__SWIG_0", c -> {
      write(c.o(2), serialize(c.any(0), c.i(4), c.b(5), c.b(6), c.b(7), c.b(8), c.b(9), c.i(10)));
      return null;
    });
    on("IloCP_serializeAConflict__SWIG_0", c -> {
      String in = " ".repeat(Math.max(0, c.i(4)));
      write(c.o(2), "conflict {\n" + Conflict.report(c.any(0)).replaceAll("(?m)^(?=.)", in) + "}\n");
      return null;
    });
    on(c -> {
      runSeeds(c.any(0), c.raw.length > 2 ? c.i(2) : 30);
      return null;
    }, "IloCP_runSeeds__SWIG_0", "IloCP_runSeeds__SWIG_1");
  }

  /** Writes text to a native output stream, through its Java director as native code does. */
  static void write(Obj stream, String text) {
    byte[] b = text.getBytes(StandardCharsets.UTF_8);
    write(stream, b, b.length);
  }

  /** Writes bytes to a native stream: a Java director, a standard stream, or nowhere (the null stream). */
  private static void write(Obj stream, byte[] b, int n) {
    if (stream == null)
      return;
    if (stream.director instanceof NotifierStream)
      concert_wrapJNI.SwigDirector_NotifierStream_writeToManaged((NotifierStream) stream.director, b, n);
    else if (stream.get("fd") != null)
      try {
        ((OutputStream) stream.get("fd")).write(b, 0, n);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
  }

  /** Reads a native input stream to its end, through its Java director as native code does. */
  static String read(Obj stream) {
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    byte[] b = new byte[4096];
    int n;
    while ((n = concert_wrapJNI.SwigDirector_PullStream_readBufferFromManaged((PullStream) stream.director, b, b.length)) > 0)
      all.write(b, 0, n);
    return all.toString(StandardCharsets.UTF_8);
  }

  private static boolean quiet(Cp cp) {
    return Params.intParam(cp, Solve.code("LogVerbosity")) == Solve.code("Quiet");
  }

  /** Called when a search starts, after the model is translated: the header of the log. */
  static void apply(Cp cp, Translate t) {
    if (quiet(cp))
      return;
    String kind = t.objectives.isEmpty() ? "Satisfiability" : Ints.maximize(t.objectives.get(0)) ? "Maximization" : "Minimization";
    write(cp.out, " ! " + kind + " problem - " + size(cp) + "\n ! Using " + Solve.VERSION + "\n");
  }

  /** Called for each solution found: one line of the log. */
  static void solution(Cp cp, Translate t) {
    if (quiet(cp))
      return;
    StringBuilder b = new StringBuilder(" * solution " + info(cp, "NumberOfSolutions"));
    if (cp.objValues.length > 0)
      b.append("  objective ").append(objective(cp));
    write(cp.out, b.append("  branches ").append(info(cp, "NumberOfBranches")).append('\n').toString());
  }

  /** Called when a search ends: the summary of the log, and a warning when a limit stopped it. */
  static void end(Cp cp, Translate t) {
    boolean limit = cp.failStatus == Limits.BY_LIMIT;
    if (limit)
      write(cp.warning, "Warning: search stopped by a limit\n");
    String how = limit ? "stopped by a limit" : cp.failStatus == Limits.BY_ABORT ? "aborted" : "completed";
    if (!quiet(cp))
      write(cp.out, " ! Search " + how + "\n" + counts(cp, " ! "));
  }

  /** The model's size. */
  private static String size(Cp cp) {
    return info(cp, "NumberOfVariables") + " variables, " + info(cp, "NumberOfConstraints") + " constraints";
  }

  private static String objective(Cp cp) {
    StringBuilder b = new StringBuilder();
    for (double v : cp.objValues)
      b.append(b.length() > 0 ? " " : "").append(number(v));
    return b.toString();
  }

  /** The status and counts of the last search, one per line. */
  private static String counts(Cp cp, String prefix) {
    StringBuilder b = new StringBuilder();
    b.append(prefix).append("Status: ").append(STATUS[cp.status]).append('\n');
    b.append(prefix).append("Solutions: ").append(info(cp, "NumberOfSolutions")).append('\n');
    if (cp.values != null && cp.objValues.length > 0)
      b.append(prefix).append("Objective: ").append(objective(cp)).append('\n');
    b.append(prefix).append("Branches: ").append(info(cp, "NumberOfBranches")).append('\n');
    b.append(prefix).append("Fails: ").append(info(cp, "NumberOfFails")).append('\n');
    b.append(prefix).append("Time: ").append(String.format(Locale.ROOT, "%.2f s", Limits.info(cp, Solve.code("SolveTime")))).append('\n');
    return b.toString();
  }

  /** printInformation: the model's size and the last search's infos. */
  private static Object print(Cp cp, Obj stream) {
    write(stream, "Model: " + size(cp) + "\n" + counts(cp, ""));
    return null;
  }

  /** A translation of the model as it is now, for its size and its domains. */
  private static Translate model(Cp cp) {
    Translate t = new Translate();
    t.add(cp.model);
    return t;
  }

  /** The sections of the solver's state that the flags select, as indented text. */
  private static String serialize(Cp cp, int step, boolean propagate, boolean status, boolean solution, boolean info,
      boolean params, int ns) {
    String in = " ".repeat(Math.max(0, step)), in2 = in + in;
    StringBuilder b = new StringBuilder("cp {\n");
    if (status) {
      b.append(in).append("status = ").append(STATUS[cp.status]).append('\n');
      String[] states = { "solve", "next succeeded", "next failed", "search ended" };
      if (ns != 0)
        b.append(in).append("state = ").append(ns > 0 && ns < 4 ? states[ns] : "" + ns).append('\n');
    }
    if (solution && propagate) {
      // The domains of the variables once the model is propagated.
      Translate t = model(cp);
      b.append(in).append("domains {\n");
      try {
        t.m.getSolver().propagate();
        for (Obj v : t.vars)
          b.append(in2).append(v).append(" = ").append(domain(t.ints.get(v))).append('\n');
      } catch (ContradictionException e) {
        b.append(in2).append("infeasible\n");
      }
      b.append(in).append("}\n");
    } else if (solution) {
      b.append(in).append("solution {\n");
      if (cp.values != null) {
        for (Obj v : cp.last.vars)
          b.append(in2).append(v).append(" = ").append(cp.values.get(v)).append('\n');
        if (cp.objValues.length > 0)
          b.append(in2).append("objective = ").append(objective(cp)).append('\n');
      }
      b.append(in).append("}\n");
    }
    if (info) {
      b.append(in).append("info {\n");
      for (String k : new String[] { "IntInfo", "DoubleInfo" })
        for (String n : names(k))
          b.append(in2).append(n).append(" = ").append(number(Limits.info(cp, Solve.code(n)))).append('\n');
      b.append(in).append("}\n");
    }
    if (params) {
      b.append(in).append("parameters {\n");
      for (String n : names("IntParam"))
        b.append(in2).append(n).append(" = ").append(number(Params.intParam(cp, Solve.code(n)))).append('\n');
      for (String n : names("DoubleParam"))
        b.append(in2).append(n).append(" = ").append(number(Params.numParam(cp, Solve.code(n)))).append('\n');
      b.append(in).append("}\n");
    }
    return b.append("}\n").toString();
  }

  /** runSeeds: n searches with the seeds 1..n, each reported on one line of the output stream. */
  private static void runSeeds(Cp cp, int n) {
    int seed = Solve.code("RandomSeed"), verbosity = Solve.code("LogVerbosity");
    Double oldSeed = cp.intParams.get(seed), oldVerbosity = cp.intParams.get(verbosity);
    try {
      cp.intParams.put(verbosity, (double) Solve.code("Quiet"));
      for (int i = 1; i <= n; i++) {
        Params.setInt(cp, seed, i);
        cp.solve();
        String obj = cp.values != null && cp.objValues.length > 0 ? ", objective " + objective(cp) : "";
        write(cp.out, "Seed " + i + ": " + STATUS[cp.status] + ", solutions " + info(cp, "NumberOfSolutions") + obj
            + ", branches " + info(cp, "NumberOfBranches") + ", fails " + info(cp, "NumberOfFails") + "\n");
      }
    } finally {
      restore(cp, seed, oldSeed);
      restore(cp, verbosity, oldVerbosity);
    }
  }

  private static void restore(Cp cp, int code, Double old) {
    if (old == null)
      cp.intParams.remove(code);
    else
      cp.intParams.put(code, old);
  }

  /** The names of the constants of a nested class of ilog.cp.IloCP (IntInfo, IntParam...). */
  private static List<String> names(String k) {
    List<String> r = new ArrayList<>();
    try {
      Class<?> c = Class.forName("ilog.cp.IloCP$" + k);
      for (Field f : c.getFields())
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == c)
          r.add(f.getName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return r;
  }

  /** A count of the last search, as getInfo answers it; before any search, the model's size. */
  private static long info(Cp cp, String name) {
    if (cp.last == null && name.equals("NumberOfVariables"))
      return model(cp).vars.size();
    if (cp.last == null && name.equals("NumberOfConstraints"))
      return constraints(cp.model);
    return (long) Limits.info(cp, Solve.code(name));
  }

  private static int constraints(Obj o) {
    int n = 0;
    for (Object e : o.list)
      if (e instanceof Obj)
        n += ((Obj) e).is("IloModel") || Core.isArray(e) ? constraints((Obj) e) : Translate.isConstraint((Obj) e) ? 1 : 0;
    return n;
  }

  /** A number as text: integers without a fraction. */
  private static String number(double v) {
    return v == Math.rint(v) && !Double.isInfinite(v) ? Long.toString((long) v) : Double.toString(v);
  }

  private static String domain(IntVar v) {
    if (v.isInstantiated())
      return Integer.toString(v.getValue());
    if (v.getDomainSize() == v.getUB() - v.getLB() + 1)
      return "[" + v.getLB() + ".." + v.getUB() + "]";
    StringBuilder b = new StringBuilder("{");
    for (int x = v.getLB(); x <= v.getUB(); x = v.nextValue(x))
      b.append(b.length() > 1 ? " " : "").append(x);
    return b.append('}').toString();
  }
}
