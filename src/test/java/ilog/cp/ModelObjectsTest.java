/*
 * Solves a model, then changes its range, its objective sense and a linear expression through the
 * objects that built them, and solves again, checking that each solve sees the change.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloObjective;
import ilog.concert.IloObjectiveSense;
import ilog.concert.IloRange;
import org.junit.Test;

/** Job 17: the model's own objects read back and changed between two solves. */
public class ModelObjectsTest {

  @Test
  public void changedRangeAndObjectiveGiveTheNewOptimum() throws IloException {
    IloCP cp = new IloCP();
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    IloRange r = cp.addLe(cp.sum(x, y), 12.0);
    IloObjective obj = cp.addMaximize(cp.sum(cp.prod(2, x), y));
    assertTrue(cp.solve());
    // x = 10, y = 2 gives 2 * 10 + 2 = 22 within x + y <= 12.
    assertEquals(22, cp.getObjValue(), 0);
    assertEquals(12, r.getUB(), 0);
    // Lower the bound, then turn the objective the other way.
    r.setUB(8);
    assertTrue(cp.solve());
    // With x + y <= 8 the best is x = 8, y = 0, worth 16.
    assertEquals(16, cp.getObjValue(), 0);
    r.setLB(5);
    obj.setSense(IloObjectiveSense.Minimize);
    assertTrue(cp.solve());
    assertEquals(IloObjectiveSense.Minimize, obj.getSense());
    // With x + y >= 5 and minimizing, x = 0, y = 5 gives 5.
    assertEquals(5, cp.getObjValue(), 0);
    cp.end();
  }

  @Test
  public void removedTermIsNoLongerSolved() throws IloException {
    IloCP cp = new IloCP();
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    IloIntVar u = cp.intVar(0, 5, "u"), v = cp.intVar(0, 5, "v");
    IloLinearIntExpr e = cp.linearIntExpr();
    e.addTerm(2, u);
    e.addTerm(3, v);
    e.setConstant(1);
    cp.add(cp.maximize(e));
    assertTrue(cp.solve());
    // u = v = 5 gives 2 * 5 + 3 * 5 + 1 = 26; without v the best is 2 * 5 + 1 = 11.
    assertEquals(26, cp.getObjValue(), 0);
    e.remove(v);
    assertEquals(1, e.getConstant());
    assertEquals(u, e.linearIterator().nextIntVar());
    assertTrue(cp.solve());
    assertEquals(11, cp.getObjValue(), 0);
    // A range may run through the last variable: its end is exclusive.
    e.remove(new IloIntVar[] { v, u }, 1, 2);
    assertTrue(cp.solve());
    // Indices 1 up to 2 of { v, u } select u alone, so only the constant 1 is left to maximize.
    assertEquals(1, cp.getObjValue(), 0);
    cp.end();
  }
}
