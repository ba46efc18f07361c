/*
 * Builds tiny integer models with IloCP whose infeasibility is known by hand. The tests then check
 * which constraints the conflict refiner marks as members, excluded or possible members, how a
 * conflict is written and exported, and which failures the search log explains. Each test creates
 * its own IloCP and ends it, so no solver state passes between tests. Inside a test the order of
 * calls matters, because getConflict reports the outcome of the latest refineConflict call.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloSolution;
import ilog.cp.IloCP.ConflictStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The conflict refiner on infeasible models, and the explanation of failures in the log. */
public class ConflictTest {

  /** Adds a constraint to the model, named if a name is given. */
  private static IloConstraint add(IloCP cp, IloConstraint c, String name) throws IloException {
    // A null name leaves the constraint unnamed, as in the tests that compare only statuses.
    if (name != null)
      c.setName(name);
    cp.add(c);
    return c;
  }

  @Test
  public void refinesTheTwoConflictingConstraints() throws IloException {
    // Over 0..10, x >= 7 and x <= 3 cannot both hold, while x != 5 is compatible with either one,
    // so the minimal conflict is exactly c1 and c2.
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x");
    IloConstraint c1 = add(cp, cp.ge(x, 7), "c1");
    IloConstraint c2 = add(cp, cp.le(x, 3), "c2");
    IloConstraint c3 = add(cp, cp.neq(x, 5), "c3");
    assertTrue(cp.refineConflict());
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(c1));
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(c2));
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c3));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    cp.writeConflict(out);
    String text = out.toString();
    // The written conflict lists each member as "member constraint", then its name and its
    // expression; the excluded c3 must not appear at all.
    assertTrue(text, text.contains("member constraint c1: x >= 7") && text.contains("member constraint c2: x <= 3"));
    assertFalse(text, text.contains("c3"));
    // The exported conflict is a model of its own, as infeasible, with the same conflict.
    out.reset();
    // cp is ended right after the export while the bytes stay in out. The re-imported model must
    // be infeasible again and must give a conflict text equal to the first one, names included.
    cp.exportConflict(out);
    cp.end();
    IloCP back = new IloCP();
    back.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    back.importModel(new ByteArrayInputStream(out.toByteArray()));
    assertFalse(back.solve());
    assertTrue(back.refineConflict());
    out.reset();
    back.writeConflict(out);
    assertEquals(text, out.toString());
    back.end();
  }

  @Test
  public void feasibleModelsSubsetsPreferencesAndLimits() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x");
    // With only x >= 7 the model is feasible, so refineConflict returns false and c1 is marked
    // excluded.
    IloConstraint c1 = add(cp, cp.ge(x, 7), null);
    // Feasible: no conflict, nothing in it.
    assertFalse(cp.refineConflict());
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c1));
    IloConstraint c2 = add(cp, cp.le(x, 3), null);
    // c2 and c4 each clash with c1 alone (7 > 3 and 7 > 5), so there are two minimal conflicts,
    // {c1, c2} and {c1, c4}.
    IloConstraint c4 = add(cp, cp.le(x, 5), null);
    // The subset form: the constraints outside the subset stay as they are and are not in the conflict.
    assertTrue(cp.refineConflict(new IloConstraint[] { c2, c4 }));
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c1));
    // Either c2 or c4 may be chosen, so the test only checks that exactly one of them is a member.
    assertEquals(1, (cp.getConflict(c2) == ConflictStatus.ConflictMember ? 1 : 0)
        + (cp.getConflict(c4) == ConflictStatus.ConflictMember ? 1 : 0));
    // Preferences: of two conflicts, the one with the higher preference is kept.
    assertTrue(cp.refineConflict(new IloConstraint[] { c1, c2, c4 }, new double[] { 1, 1, 2 }));
    // With weights 1, 1, 2 the conflict {c1, c4} holds the heavier constraint and is the one
    // returned; swapping the weights of c2 and c4 flips the result.
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c2));
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(c4));
    assertTrue(cp.refineConflict(new IloConstraint[] { c1, c2, c4 }, new double[] { 1, 2, 1 }));
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(c2));
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c4));
    // An iteration limit that leaves no test after the first: every constraint may be a member.
    cp.setParameter(IloCP.IntParam.ConflictRefinerIterationLimit, 1);
    // The no-argument form runs after the preference form, so the statuses come from this run
    // only, and c1 and c4 are left undecided.
    assertTrue(cp.refineConflict());
    assertEquals(ConflictStatus.ConflictPossibleMember, cp.getConflict(c1));
    assertEquals(ConflictStatus.ConflictPossibleMember, cp.getConflict(c4));
    cp.end();
  }

  @Test
  public void variablesAndIntervalsInTheConflict() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 3, "x"), y = cp.intVar(0, 10, "y");
    // The constraint x >= 7 over 0..3 and the interval of length 5 inside [0, 3] are each
    // infeasible on their own.
    IloConstraint c = add(cp, cp.ge(x, 7), null);
    IloIntervalVar a = cp.intervalVar(5, "a");
    a.setStartMin(0);
    a.setEndMax(3);
    cp.add(a);
    // By default variables are not refined, so x stays excluded.
    assertTrue(cp.refineConflict());
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(x));
    cp.setParameter(IloCP.IntParam.ConflictRefinerOnVariables, IloCP.ParameterValues.On);
    // With variables on, the refiner keeps the interval alone. c and x, though infeasible
    // together, are then not needed, and the unrelated y is excluded too.
    assertTrue(cp.refineConflict());
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c));
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(x));
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(y));
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(a));
    cp.end();
  }

  @Test
  public void refinesAmongTheConstraintsThatASolutionBreaks() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x");
    IloConstraint c1 = add(cp, cp.ge(x, 4), "c1");
    IloConstraint c2 = add(cp, cp.le(x, 8), "c2");
    IloSolution sol = cp.solution();
    sol.add(x);
    sol.setValue(x, 2);
    // With x = 2 kept fixed, c1 alone cannot hold.
    assertTrue(cp.refineConflict(sol));
    assertEquals(ConflictStatus.ConflictMember, cp.getConflict(c1));
    // x = 2 satisfies x <= 8, so c2 is excluded; with x = 5 both constraints hold and no conflict
    // exists.
    assertEquals(ConflictStatus.ConflictExcluded, cp.getConflict(c2));
    sol.setValue(x, 5);
    assertFalse(cp.refineConflict(sol));
    cp.end();
  }

  @Test
  public void explainedFailuresAreNamedInTheLog() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x");
    add(cp, cp.ge(x, 7), "c1");
    add(cp, cp.le(x, 3), "c2");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The log goes to out so the explanation can be matched. (?s) lets the pattern span the whole
    // multi-line log, and c[12] accepts either constraint as the one explained.
    cp.setOut(out);
    cp.explainFailure(1);
    assertFalse(cp.solve());
    assertTrue(out.toString(), out.toString().matches("(?s).*Failure 1: constraint c[12]: .*"));
    out.reset();
    // Only the failures asked for are explained: this search fails once.
    cp.clearExplanations();
    cp.explainFailure(2);
    assertFalse(cp.solve());
    assertFalse(out.toString(), out.toString().contains("Failure 1"));
    // Failure 1 is requested again, but Quiet verbosity suppresses its explanation. out is not
    // reset here, so the later match at Normal verbosity can only come from the last solve.
    cp.explainFailure(new int[] { 1 });
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    assertFalse(cp.solve());
    assertFalse(out.toString(), out.toString().contains("Failure 1"));
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Normal);
    assertFalse(cp.solve());
    assertTrue(out.toString(), out.toString().contains("Failure 1"));
    cp.end();
  }
}
