/*
 * Checks where the solver's text goes: the search log and output() go to the stream set by setOut,
 * warnings go to the one set by setWarning, and nothing is written once either is set to null. It
 * also reads the sections that the serializeCP methods write before and after a solve, for
 * propagated domains and for a conflict. It checks the per-seed lines of runSeeds and, by starting
 * main in a second JVM, that redirected standard output reaches that process's own streams. Each
 * test relies on the model from build, whose known optimum of 14 the logs and values are checked
 * against.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloJNILoader;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;

/** Job 16: the output streams, the search log, printInformation, serializeCP*, runSeeds and redirection. */
public class OutputTest {

  /** Three different values in 1..5 summing to 9 or more, minimizing 3 x0 + 2 x1 + x2: optimum 14 at 1, 3, 5. */
  private static IloIntVar[] build(IloCP cp) throws IloException {
    IloIntVar[] x = cp.intVarArray(3, 1, 5, "x");
    cp.add(cp.allDiff(x));
    cp.add(cp.ge(cp.sum(x), 9));
    cp.add(cp.minimize(cp.scalProd(new int[] { 3, 2, 1 }, x)));
    return x;
  }

  @Test
  public void logsTheSearchOnTheOutputStreamAndNothingWhenSilenced() throws IloException {
    IloCP cp = new IloCP();
    build(cp);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    cp.setOut(out);
    assertTrue(cp.solve());
    String log = out.toString(StandardCharsets.UTF_8);
    // Two constraints, allDiff and the sum bound, so the objective is not counted among them.
    assertTrue(log, log.contains("3 variables, 2 constraints"));
    assertTrue(log, log.contains("objective 14"));
    assertTrue(log, log.contains("Status: Optimal"));
    // The branch count in the log must equal the one getInfo reports; the trailing newline stops a
    // shorter number from matching as a prefix of a longer one.
    assertTrue(log, log.contains("Branches: " + cp.getInfo(IloCP.IntInfo.NumberOfBranches) + "\n"));
    // A null stream silences the solver and output(); the old stream hears nothing more.
    out.reset();
    cp.setOut(null);
    assertTrue(cp.solve());
    cp.output().print("lost");
    assertEquals(0, out.size());
    cp.end();
  }

  @Test
  public void quietLogWarningsOnTheirOwnStreamAndInfeasibility() throws IloException {
    IloCP cp = new IloCP();
    build(cp);
    ByteArrayOutputStream out = new ByteArrayOutputStream(), warn = new ByteArrayOutputStream();
    cp.setOut(out);
    cp.setWarning(warn);
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    // Quiet suppresses the log, and a limit of one solution stops the search early, which raises
    // the warning checked below.
    cp.setParameter(IloCP.IntParam.SolutionLimit, 1);
    assertTrue(cp.solve());
    assertEquals(0, out.size());
    assertTrue(warn.toString(StandardCharsets.UTF_8).contains("stopped by a limit"));
    cp.output().print("mine");
    // output() writes to the stream from setOut even at Quiet, so the stream holds exactly this
    // one word.
    assertEquals("mine", out.toString(StandardCharsets.UTF_8));
    warn.reset();
    cp.setWarning(null);
    assertTrue(cp.solve());
    assertEquals(0, warn.size());

    IloCP none = new IloCP();
    IloIntVar y = none.intVar(0, 3, "y");
    none.add(none.gt(y, 3));
    // out still holds "mine", so the checks below look only for substrings.
    none.setOut(out);
    assertFalse(none.solve());
    String log = out.toString(StandardCharsets.UTF_8);
    assertTrue(log, log.contains("Status: Infeasible"));
    // y in 0..3 cannot exceed 3, so no solution line is printed.
    assertFalse(log, log.contains("* solution"));
    cp.end();
    none.end();
  }

  @Test
  public void serializeCPWritesTheSectionsItsFlagsSelect() throws IloException {
    IloCP cp = new IloCP();
    build(cp);
    cp.setOut(null);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    cp.serializeCPBeforeSolve(out, 2);
    String before = out.toString(StandardCharsets.UTF_8);
    // Before a solve there is no status or solution to write, but the parameters section is
    // present.
    assertFalse(before, before.contains("status"));
    assertFalse(before, before.contains("solution"));
    assertTrue(before, before.contains("\n  parameters {\n"));
    assertTrue(before, before.contains("\n    LogVerbosity = "));

    assertTrue(cp.solve());
    out.reset();
    cp.serializeCPAfterSolve(out, 3);
    String after = out.toString(StandardCharsets.UTF_8);
    assertTrue(after, after.contains("\n   status = Optimal\n"));
    // The solution section lists each variable of the optimum 1, 3, 5 and its objective of 14.
    assertTrue(after, after.contains("\n      x[0] = 1\n      x[1] = 3\n      x[2] = 5\n      objective = 14\n"));
    assertTrue(after, after.contains("\n      NumberOfSolutions = "));
    assertTrue(after, after.contains("\n   parameters {\n"));

    // Current domains: the model propagated, not the solution.
    IloCP dom = new IloCP();
    IloIntVar z = dom.intVar(0, 10, "z");
    dom.add(dom.ge(z, 4));
    out.reset();
    // No solve or propagate call precedes this, yet z >= 4 has already narrowed 0..10 to [4..10].
    dom.serializeCPCurrentDomains(out, 1);
    assertTrue(out.toString(StandardCharsets.UTF_8), out.toString(StandardCharsets.UTF_8).contains("\n  z = [4..10]\n"));

    IloCP bad = new IloCP();
    IloIntVar y = bad.intVar(0, 3, "y");
    bad.add(bad.gt(y, 3));
    bad.setOut(null);
    // y > 3 cannot hold on 0..3, so refineConflict finds a conflict, whose members are then
    // serialized.
    assertTrue(bad.refineConflict());
    out.reset();
    bad.serializeAConflict(out, 2);
    assertTrue(out.toString(StandardCharsets.UTF_8), out.toString(StandardCharsets.UTF_8).contains("\n  member "));
    cp.end();
    dom.end();
    bad.end();
  }

  @Test
  public void runSeedsReportsEachRun() throws IloException {
    IloCP cp = new IloCP();
    build(cp);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    cp.setOut(out);
    cp.runSeeds(3);
    String log = out.toString(StandardCharsets.UTF_8);
    // Each of seeds 1 to 3 needs its own line reaching the optimum 14; (?s) lets .* cross the
    // log's newlines.
    for (int seed = 1; seed <= 3; seed++)
      assertTrue(log, log.matches("(?s).*Seed " + seed + ": Optimal, solutions \\d+, objective 14,.*"));
    assertFalse(log, log.contains("Seed 4"));
    cp.end();
  }

  @Test
  public void redirectedStandardStreamsReachTheProcessStreams() throws Exception {
    // Runs main in a child JVM with this JVM's java binary, library path and class path, so the
    // child loads the same native library and classes.
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp", System.getProperty("java.class.path"),
        OutputTest.class.getName()).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    // If the exit code is not 0, the child's stderr becomes the failure message.
    assertEquals(err, 0, p.waitFor());
    assertTrue(err, err.contains("redirected to C++ stdout/stderr"));
    // The user's line and the solver's log, which IloCP bound to the redirected System.out.
    assertTrue(out, out.contains("from Java"));
    assertTrue(out, out.contains("objective 14"));
  }

  /** Run by the redirection test in a process of its own, whose standard streams it reads. */
  public static void main(String[] args) throws IloException {
    // Turned on before any IloCP exists in this process.
    IloJNILoader.setRedirectStandardOutput(true);
    IloCP cp = new IloCP();
    build(cp);
    cp.solve();
    System.out.println("from Java");
    // Flushing before end pushes the line out of Java's buffer so the parent reads it.
    System.out.flush();
    cp.end();
  }
}
