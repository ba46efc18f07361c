package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The README's example model: its optimum, and all its solutions without the objective. */
public class ExampleModelTest {

  private static IloIntVar[] build(IloCP cp) throws IloException {
    // Three variables in 1..5, all different, summing to at least 9.
    IloIntVar[] x = cp.intVarArray(3, 1, 5, "x");
    cp.add(cp.allDiff(x));
    cp.add(cp.ge(cp.sum(x), 9));
    return x;
  }

  @Test
  public void solvesToTheOptimumAndEnumeratesEverySolution() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar[] x = build(cp);
    cp.add(cp.minimize(cp.scalProd(new int[] { 3, 2, 1 }, x)));
    assertTrue(cp.solve());
    assertEquals("Optimal", cp.getStatus().toString());
    // 1, 3, 5 is the only assignment of cost 14; a cost below needs x0 = 1 and x1 = 2, which
    // leaves x2 >= 6.
    assertEquals(1, (int) cp.getValue(x[0]));
    assertEquals(3, (int) cp.getValue(x[1]));
    assertEquals(5, (int) cp.getValue(x[2]));
    assertEquals(14.0, cp.getObjValue(), 0);
    cp.end();

    IloCP all = new IloCP();
    IloIntVar[] y = build(all);
    Set<String> seen = new HashSet<>();
    all.startNewSearch();
    while (all.next()) {
      int a = (int) all.getValue(y[0]), b = (int) all.getValue(y[1]), c = (int) all.getValue(y[2]);
      assertTrue(a != b && b != c && a != c && a + b + c >= 9);
      // add returns false on a repeat, so this also checks that next never yields the same
      // assignment twice.
      assertTrue(seen.add(a + "," + b + "," + c));
    }
    // Closes the enumeration opened by startNewSearch before the model is ended.
    all.endSearch();
    // Distinct triples of 1..5 summing to 9 or more: {1,3,5}, {1,4,5}, {2,3,4}, {2,3,5},
    // {2,4,5}, {3,4,5}, each in 6 orders.
    assertEquals(36, seen.size());
    all.end();
  }
}
