/*
 * Exports a small scheduling model to a temporary file, imports it into fresh solvers, and checks
 * that each reaches the same optimum, finds variables by name and in declaration order, and dumps
 * the exact text it read. A second test gives one solver malformed texts, a missing path and an
 * unknown variable name. Each must be refused with an IloException, and the solver's own model
 * must still solve afterwards.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** Job 14: a model exported to a file and imported into a new solver solves to the same results. */
public class ModelFileTest {

  @Test
  public void exportedModelImportsAndSolvesTheSame() throws Exception {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    IloIntervalVar a = cp.intervalVar(3, "a"), b = cp.intervalVar(2, "b");
    cp.add(cp.endBeforeStart(a, b));
    cp.add(cp.ge(cp.startOf(a), x));
    cp.add(cp.eq(cp.sum(x, y), 7));
    cp.add(cp.minimize(cp.sum(cp.endOf(b), cp.prod(2, y))));
    // The optimum is x = 7, y = 0. end(b) is at least x + 5, so the objective is at least 19 - x,
    // which is 12 at x = 7, with a in [7, 10) and b in [10, 12).
    assertTrue(cp.solve());
    File f = File.createTempFile("model", ".txt");
    f.deleteOnExit();
    cp.exportModel(f.getPath());

    IloCP other = new IloCP();
    // This model is infeasible, since a variable in 0..1 cannot reach 5, so the successful solve
    // below shows that the import discarded it.
    other.add(other.ge(other.intVar(0, 1), 5));
    // The import replaces the model the solver had.
    try (FileInputStream in = new FileInputStream(f)) {
      other.importModel(in);
    }
    assertTrue(other.solve());
    assertEquals(cp.getObjValue(), other.getObjValue(), 0);
    IloIntVar x2 = other.getIloIntVar("x");
    IloIntervalVar b2 = other.getIloIntervalVar("b");
    assertEquals(7, (int) other.getValue(x2));
    assertEquals(7, other.getValue("x"));
    assertEquals(cp.getStart(b), other.getStart(b2));
    assertEquals(cp.getStart(b), other.getStart("b"));
    // Two variables of each kind come back, in the order they were declared.
    assertEquals(2, other.getAllIloIntVars().length);
    assertEquals(2, other.getAllIloIntervalVars().length);
    assertEquals("a", other.getAllIloIntervalVars()[0].getName());

    // Dumping the imported model writes the text it was read from.
    ByteArrayOutputStream dump = new ByteArrayOutputStream();
    other.dumpModel(dump);
    assertEquals(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), dump.toString("UTF-8"));

    // What is added after an import joins the imported model.
    IloCP third = new IloCP();
    third.importModel(f.getPath());
    // With x at most 6, y is 1 and b ends at 6 + 5 = 11, so the objective is 11 + 2 = 13, one
    // above the first optimum.
    third.add(third.le(third.getIloIntVar("x"), 6));
    assertTrue(third.solve());
    assertEquals(6, third.getValue("x"));
    assertEquals(cp.getObjValue() + 1, third.getObjValue(), 0);
  }

  @Test
  public void malformedFilesAreRefusedAndTheModelKept() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 5, "x");
    cp.add(cp.ge(x, 4));
    String[] bad = { "x = 1;\n", // not the format's header
        "stand-in model 1\n@1 IloModel -1 ( ) { } ( @2 )\nmodel @1\n", // an object that is not there
        "stand-in model 1\n@1 IloIntVar -1 ( ) { \"lb\" L0 \"ub\" L1 } ( )\n", // no model line
        "stand-in model 1\n@1 IloIntVar -1 ( ) { \"lb\" L0 \"ub\" L1 } ( )\nmodel @1\n" }; // not a model
    for (String text : bad) {
      try {
        // Each text must be refused with the same message whatever its flaw, and the test fails if
        // any import succeeds.
        cp.importModel(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        fail("imported: " + text);
      } catch (IloException e) {
        assertTrue(e.getMessage().contains("not a model file"));
      }
    }
    try {
      cp.importModel(new File("no-such-dir", "model.txt").getPath());
      fail("imported a missing file");
    } catch (IloException e) {
      assertTrue(e.getMessage().contains("cannot read"));
    }
    try {
      cp.getIloIntVar("y");
      fail("found a variable the model has not");
    } catch (IloException e) {
      assertTrue(e.getMessage().contains("y"));
    }
    // The refused imports left the original model, with x >= 4, in place.
    assertTrue(cp.solve());
    assertTrue(cp.getValue(x) >= 4);
  }
}
