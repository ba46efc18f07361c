/*
 * Checks the search controls of IloCP: solution enumeration with startNewSearch, next and
 * endSearch, parameter reads and writes by enum and by name, the information counters, the limits
 * that stop a search, aborting, and the random generator. Three helpers build the models: a solver
 * whose log and warnings are silenced, a three-solution pair model, and an infeasible pigeonhole
 * model whose search grows fast with its size. Tests compare enum constants with the integers that
 * getInfo and getParameter return by way of each constant's numeric code, and every test ends its
 * solvers.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloAlgorithm;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Jobs 3 and 4: solution enumeration, parameters, information and limits. */
public class SearchAndParametersTest {

  /**
   * getInfo and getParameter return plain ints, so enum constants are compared through their code.
   */
  private static int code(IloCP.ParameterValues v) {
    return v.getValue();
  }

  /** A solver that writes no log and no warnings. */
  private static IloCP solver() throws IloException {
    IloCP cp = new IloCP();
    // Null streams turn the log and the warnings off, which keeps test output quiet.
    cp.setOut(null);
    cp.setWarning(null);
    return cp;
  }

  /** x < y over 0..2: three solutions. */
  private static IloIntVar[] pairs(IloCP cp) throws IloException {
    // With v0 < v1 over 0..2 the solutions are (0, 1), (0, 2) and (1, 2).
    IloIntVar[] v = cp.intVarArray(2, 0, 2, "v");
    cp.add(cp.lt(v[0], v[1]));
    return v;
  }

  /** n + 1 pigeons in n holes, pairwise different: infeasible, with a search that grows fast with n. */
  private static IloCP pigeons(int n) throws IloException {
    IloCP cp = solver();
    IloIntVar[] p = cp.intVarArray(n + 1, 1, n, "p");
    // Each pair gets its own neq, so with n = 6 there are 7 × 6 / 2 = 21 constraints, and
    // infeasibility is shown only by search.
    for (int i = 0; i < p.length; i++)
      for (int j = i + 1; j < p.length; j++)
        cp.add(cp.neq(p[i], p[j]));
    return cp;
  }

  @Test
  public void nextGivesEachSolutionOnceThenASearchStartsAfresh() throws IloException {
    IloCP cp = solver();
    IloIntVar[] v = pairs(cp);
    // The second round shows that endSearch followed by startNewSearch enumerates all three
    // solutions again.
    for (int round = 0; round < 2; round++) {
      cp.startNewSearch();
      assertEquals(code(IloCP.ParameterValues.SearchOngoing), cp.getInfo(IloCP.IntInfo.SearchStatus));
      Set<String> seen = new HashSet<>();
      while (cp.next()) {
        assertTrue(cp.getValue(v[0]) < cp.getValue(v[1]));
        // add returns false on a repeat, so any solution given twice fails the test.
        assertTrue(seen.add(cp.getValue(v[0]) + "," + cp.getValue(v[1])));
      }
      assertEquals(3, seen.size());
      assertFalse(cp.next());
      assertEquals(3, cp.getInfo(IloCP.IntInfo.NumberOfSolutions));
      assertEquals(code(IloCP.ParameterValues.SearchCompleted), cp.getInfo(IloCP.IntInfo.SearchStatus));
      assertEquals(code(IloCP.ParameterValues.SearchHasFailedNormally), cp.getInfo(IloCP.IntInfo.FailStatus));
      // Without an objective a complete enumeration still reports Feasible, not Optimal.
      assertEquals(IloAlgorithm.Status.Feasible, cp.getStatus());
      cp.endSearch();
    }
    // Once endSearch has run, next gives no more solutions until a new search starts.
    assertFalse(cp.next());
    cp.end();
  }

  @Test
  public void withAnObjectiveEachNextIsStrictlyBetter() throws IloException {
    IloCP cp = solver();
    IloIntVar[] v = pairs(cp);
    // v0 + 3 v1 is 3, 6 and 7 over the three solutions, so the best is (1, 2) with 7.
    cp.add(cp.maximize(cp.sum(v[0], cp.prod(3, v[1]))));
    cp.startNewSearch();
    double last = Double.NEGATIVE_INFINITY;
    int n = 0;
    while (cp.next()) {
      // Under an objective each next returns only a strictly better solution.
      assertTrue(cp.getObjValue() > last);
      last = cp.getObjValue();
      n++;
    }
    cp.endSearch();
    assertTrue(n >= 1);
    assertEquals(7, (int) last);
    assertEquals(IloAlgorithm.Status.Optimal, cp.getStatus());
    cp.end();
  }

  @Test
  public void parametersKeepTheirValuesPerSolver() throws IloException {
    IloCP cp = new IloCP(), other = new IloCP();
    assertEquals(Integer.MAX_VALUE, cp.getParameterDefault(IloCP.IntParam.FailLimit));
    assertEquals(Double.POSITIVE_INFINITY, cp.getParameterDefault(IloCP.DoubleParam.TimeLimit), 0);
    cp.setParameter(IloCP.IntParam.FailLimit, 50);
    cp.setParameter(IloCP.DoubleParam.TimeLimit, 2.5);
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    assertEquals(50, cp.getParameter(IloCP.IntParam.FailLimit));
    assertEquals(2.5, cp.getParameter(IloCP.DoubleParam.TimeLimit), 0);
    assertEquals(code(IloCP.ParameterValues.Quiet), cp.getParameter(IloCP.IntParam.LogVerbosity));
    // A setting on one solver leaves another one at its default.
    assertEquals(Integer.MAX_VALUE, other.getParameter(IloCP.IntParam.FailLimit));
    // Integer.MAX_VALUE goes to the native side as its own maximum and comes back unchanged.
    cp.setParameter(IloCP.IntParam.FailLimit, IloCP.IntMax);
    assertEquals(IloCP.IntMax, cp.getParameter(IloCP.IntParam.FailLimit));
    // By name: integer and double parameters, numbers and ParameterValues names.
    cp.setParameter("BranchLimit", 30);
    cp.setParameter("LogVerbosity", "Terse");
    cp.setParameter("TimeLimit", "1.5");
    assertEquals(30, cp.getParameter(IloCP.IntParam.BranchLimit));
    assertEquals(code(IloCP.ParameterValues.Terse), cp.getParameter(IloCP.IntParam.LogVerbosity));
    assertEquals(1.5, cp.getParameter("TimeLimit"), 0);
    assertEquals(30, cp.getParameter("BranchLimit"), 0);
    for (String[] bad : new String[][] { { "NoSuchParameter", "1" }, { "FailLimit", "many" } }) {
      try {
        cp.setParameter(bad[0], bad[1]);
        fail("accepted " + bad[0] + " = " + bad[1]);
      } catch (IloException e) {
        // An unknown name is reported by name, and a bad value by the value itself.
        assertTrue(e.getMessage().contains(bad[0].equals("FailLimit") ? "many" : bad[0]));
      }
    }
    cp.end();
    other.end();
  }

  @Test
  public void infoCountsTheModelAndTheSearch() throws IloException {
    IloCP cp = solver();
    assertEquals(code(IloCP.ParameterValues.SearchNotStarted), cp.getInfo(IloCP.IntInfo.SearchStatus));
    // Before any variable is created the count is 0.
    assertEquals(0, cp.getInfo(IloCP.IntInfo.NumberOfVariables));
    IloIntVar[] x = cp.intVarArray(3, 0, 5, "x");
    cp.add(cp.allDiff(x));
    // Three distinct values of at most 5 summing to 12 or more must be 3, 4 and 5.
    cp.add(cp.ge(cp.sum(x), 12));
    cp.add(cp.minimize(x[0]));
    assertTrue(cp.solve());
    assertEquals(3, cp.getInfo(IloCP.IntInfo.NumberOfVariables));
    assertEquals(3, cp.getInfo(IloCP.IntInfo.NumberOfIntegerVariables));
    assertEquals(0, cp.getInfo(IloCP.IntInfo.NumberOfIntervalVariables));
    // The objective counts as a criterion, not as one of the two constraints.
    assertEquals(2, cp.getInfo(IloCP.IntInfo.NumberOfConstraints));
    assertEquals(1, cp.getInfo(IloCP.IntInfo.NumberOfCriteria));
    assertTrue(cp.getInfo(IloCP.IntInfo.NumberOfSolutions) >= 1);
    assertTrue(cp.getInfo(IloCP.IntInfo.NumberOfBranches) >= cp.getInfo(IloCP.IntInfo.NumberOfChoicePoints));
    assertEquals(0, cp.getInfo(IloCP.IntInfo.MemoryUsage));
    assertEquals(code(IloCP.ParameterValues.SearchCompleted), cp.getInfo(IloCP.IntInfo.SearchStatus));
    assertEquals(code(IloCP.ParameterValues.SearchHasNotBeenStopped), cp.getInfo(IloCP.IntInfo.SearchStopCause));
    double time = cp.getInfo(IloCP.DoubleInfo.SolveTime);
    assertTrue(time > 0 && time <= cp.getInfo(IloCP.DoubleInfo.TotalTime));
    // A second read returns the same time, so the value is kept once the solve is over.
    assertEquals(time, cp.getInfo(IloCP.DoubleInfo.SolveTime), 0);
    cp.end();
  }

  @Test
  public void failBranchAndChoicePointLimitsStopTheSearchThere() throws IloException {
    // Each limit is paired with the counter it bounds, so one loop checks all three.
    Object[][] limits = { { IloCP.IntParam.FailLimit, IloCP.IntInfo.NumberOfFails },
        { IloCP.IntParam.BranchLimit, IloCP.IntInfo.NumberOfBranches },
        { IloCP.IntParam.ChoicePointLimit, IloCP.IntInfo.NumberOfChoicePoints } };
    for (Object[] l : limits) {
      IloCP cp = pigeons(6);
      cp.setParameter((IloCP.IntParam) l[0], 7);
      assertFalse(cp.solve());
      // The search stops with the counter exactly at the limit 7, and with no answer the status is
      // Unknown.
      assertEquals(l[0].toString(), 7, cp.getInfo((IloCP.IntInfo) l[1]));
      assertEquals(IloAlgorithm.Status.Unknown, cp.getStatus());
      assertEquals(code(IloCP.ParameterValues.SearchStopped), cp.getInfo(IloCP.IntInfo.SearchStatus));
      assertEquals(code(IloCP.ParameterValues.SearchStoppedByLimit), cp.getInfo(IloCP.IntInfo.SearchStopCause));
      assertEquals(code(IloCP.ParameterValues.SearchStoppedByLimit), cp.getInfo(IloCP.IntInfo.FailStatus));
      cp.end();
    }
    // Without a limit the same search proves the model infeasible.
    IloCP cp = pigeons(6);
    assertFalse(cp.solve());
    assertEquals(IloAlgorithm.Status.Infeasible, cp.getStatus());
    // More than 7 fails without a limit shows that the limit alone stopped the runs above.
    assertTrue(cp.getInfo(IloCP.IntInfo.NumberOfFails) > 7);
    assertEquals(code(IloCP.ParameterValues.SearchHasFailedNormally), cp.getInfo(IloCP.IntInfo.FailStatus));
    cp.end();
    // A model that fails at the root is proved infeasible, though that one fail reaches the limit.
    IloCP root = solver();
    // A variable over 0..2 can never be at least 5, so propagation fails before any branching.
    root.add(root.ge(root.intVar(0, 2), 5));
    root.setParameter(IloCP.IntParam.FailLimit, 1);
    assertFalse(root.solve());
    assertEquals(IloAlgorithm.Status.Infeasible, root.getStatus());
    root.end();
  }

  @Test
  public void solutionLimitStopsEnumerationAndOptimization() throws IloException {
    IloCP cp = solver();
    IloIntVar[] v = pairs(cp);
    // Two of the three solutions are allowed, so the third next returns false.
    cp.setParameter(IloCP.IntParam.SolutionLimit, 2);
    cp.startNewSearch();
    assertTrue(cp.next());
    assertTrue(cp.next());
    assertFalse(cp.next());
    assertEquals(code(IloCP.ParameterValues.SearchStoppedByLimit), cp.getInfo(IloCP.IntInfo.FailStatus));
    cp.endSearch();
    // Optimizing, the first solution found is kept, and not proved optimal.
    cp.setParameter(IloCP.IntParam.SolutionLimit, 1);
    // v0 - v1 is -1, -2 or -1; with a limit of 1 the first solution found is kept, so the status
    // is Feasible and the proof of optimality never runs.
    cp.add(cp.minimize(cp.diff(v[0], v[1])));
    assertTrue(cp.solve());
    assertEquals(1, cp.getInfo(IloCP.IntInfo.NumberOfSolutions));
    assertEquals(IloAlgorithm.Status.Feasible, cp.getStatus());
    cp.end();
  }

  @Test(timeout = 20000)
  public void timeLimitStopsALongSearch() throws IloException {
    // Twelve holes make a search far longer than 0.3 s, so the time limit is what stops it; the 5
    // s bound catches a limit that was ignored.
    IloCP cp = pigeons(12);
    cp.setParameter(IloCP.DoubleParam.TimeLimit, 0.3);
    long start = System.nanoTime();
    assertFalse(cp.solve());
    assertTrue((System.nanoTime() - start) / 1e9 < 5);
    assertEquals(IloAlgorithm.Status.Unknown, cp.getStatus());
    assertEquals(code(IloCP.ParameterValues.SearchStoppedByLimit), cp.getInfo(IloCP.IntInfo.SearchStopCause));
    assertTrue(cp.getInfo(IloCP.DoubleInfo.SolveTime) >= 0.3);
    cp.end();
  }

  @Test
  public void abortStopsTheSearchUntilCleared() throws IloException {
    IloCP cp = solver();
    pairs(cp);
    cp.startNewSearch();
    assertTrue(cp.next());
    cp.abortSearch();
    assertFalse(cp.next());
    assertEquals(code(IloCP.ParameterValues.SearchStoppedByAbort), cp.getInfo(IloCP.IntInfo.SearchStopCause));
    // A solution was found before the abort, so the status stays Feasible.
    assertEquals(IloAlgorithm.Status.Feasible, cp.getStatus());
    cp.endSearch();
    // The flag stays until cleared: a new search stops at once.
    assertFalse(cp.solve());
    assertEquals(IloAlgorithm.Status.Unknown, cp.getStatus());
    cp.clearAbort();
    assertTrue(cp.solve());
    assertEquals(code(IloCP.ParameterValues.SearchHasNotBeenStopped), cp.getInfo(IloCP.IntInfo.SearchStopCause));
    cp.end();
  }

  @Test
  public void randomSeedSeedsTheGenerator() throws IloException {
    IloCP a = new IloCP(), b = new IloCP();
    // One seed set by enum and the same seed set by name give the same sequence on both solvers.
    a.setParameter(IloCP.IntParam.RandomSeed, 5);
    b.setParameter("RandomSeed", 5);
    int[] first = new int[8];
    boolean differs = false;
    for (int i = 0; i < first.length; i++) {
      first[i] = a.getRandomInt(1000);
      assertEquals(first[i], b.getRandomInt(1000));
      assertTrue(first[i] >= 0 && first[i] < 1000);
    }
    // Setting the seed again starts its sequence again; another seed gives another sequence.
    a.setParameter(IloCP.IntParam.RandomSeed, 5);
    b.setParameter(IloCP.IntParam.RandomSeed, 6);
    for (int i = 0; i < first.length; i++) {
      assertEquals(first[i], a.getRandomInt(1000));
      differs |= b.getRandomInt(1000) != first[i];
    }
    assertTrue(differs);
    double r = a.getRandomNum();
    assertTrue(r >= 0 && r < 1);
    // Two consecutive draws are expected to differ.
    assertNotEquals(r, a.getRandomNum(), 0);
    try {
      // A bound of 0 is rejected with a message that mentions "positive".
      a.getRandomInt(0);
      fail("getRandomInt(0) answered");
    } catch (IloException e) {
      assertTrue(e.getMessage().contains("positive"));
    }
    a.end();
    b.end();
  }
}
