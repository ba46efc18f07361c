/*
 * Checks that the solver can be built, asked its version, used to solve a one-variable model and
 * ended, both on its own environment and on one that is shared, and that registering a licence
 * fails with an exception.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import org.junit.Test;

/** Job 1: the solver starts through the native library, answers its version and ends. */
public class StartEndTest {

  @Test
  public void startsAnswersItsVersionAndEnds() throws IloException {
    IloCP cp = new IloCP();
    assertTrue(cp.getVersion().contains("stand-in"));
    IloIntVar x = cp.intVar(0, 3, "x");
    cp.add(cp.ge(x, 2));
    assertTrue(cp.solve());
    // Only x >= 2 is required of the solution, so either 2 or 3 passes.
    assertTrue(cp.getValue(x) >= 2);
    cp.end();
  }

  @Test
  public void otherConstructorsShareOrMakeTheirEnvironment() throws IloException {
    ilog.concert.cppimpl.IloEnv env = new ilog.concert.cppimpl.IloEnv();
    IloCP cp = new IloCP(env);
    IloIntVar x = cp.intVar(0, 1, "x");
    cp.add(cp.eq(x, 1));
    // A second IloCP drives the same native solver.
    IloCP same = new IloCP(cp);
    assertTrue(same.solve());
    assertEquals(1, (int) cp.getValue(x));
    IloCP quiet = new IloCP(new ilog.cp.cppimpl.IloCP(env), true);
    assertTrue(quiet.getVersion().contains("stand-in"));
    cp.end();
    env.end();
  }

  @Test
  public void licenceIsRefused() throws IloException {
    new IloCP().end();
    try {
      IloCP.registerLicense("any key", 1);
      fail("a licence was accepted");
    } catch (IloException e) {
      // An exception whose message does not mention the licence still fails the test.
      assertTrue(e.getMessage().contains("license"));
    }
  }
}
