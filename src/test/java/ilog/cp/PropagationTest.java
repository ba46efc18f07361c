/*
 * Runs propagate on small models without searching, then reads the reduced domains back through
 * getMin, getMax, getDomainSize, isInDomain, iterator and getDomain. It checks that a constraint
 * passed to propagate acts only for that call and that a failed propagation leaves the declared
 * domains. It also checks that a solve fixes the domain to the solution value and that an
 * inconsistent model fails to propagate.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** Propagation without search, and the domains it leaves. */
public class PropagationTest {

  /**
   * Collects the values cp.iterator yields for v's current domain, in iteration order.
   */
  private static List<Object> values(IloCP cp, IloIntVar v) {
    List<Object> out = new ArrayList<>();
    for (Iterator<?> it = cp.iterator(v); it.hasNext();)
      out.add(it.next());
    return out;
  }

  @Test
  public void propagationReducesTheDomains() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    cp.add(cp.eq(cp.sum(x, y), 10));
    cp.add(cp.gt(x, 6));
    assertTrue(cp.propagate());
    assertEquals(0, cp.getMin(y), 0);
    // x > 6 leaves x in 7..10, and x + y = 10 then leaves y in 0..3.
    assertEquals(3, cp.getMax(y), 0);
    assertEquals(4, cp.getDomainSize(y));
    assertTrue(cp.isInDomain(y, 3));
    assertFalse(cp.isInDomain(y, 4));
    assertEquals(Arrays.asList(0, 1, 2, 3), values(cp, y));
    assertEquals(7, cp.getMin(x), 0);
    cp.end();
  }

  @Test
  public void holesExtraConstraintsFailuresAndSolutions() throws IloException {
    IloCP cp = new IloCP();
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    IloIntVar x = cp.intVar(0, 10, "x");
    cp.add(cp.gt(x, 6));
    cp.add(cp.neq(x, 8));
    assertTrue(cp.propagate());
    // x > 6 and x != 8 leave 7..10 with a hole at 8.
    assertEquals(Arrays.asList(7, 9, 10), values(cp, x));
    assertEquals(3, cp.getDomainSize(x));
    // A constraint given to propagate acts on that propagation only.
    assertTrue(cp.propagate(cp.le(x, 9)));
    assertEquals(Arrays.asList(7, 9), values(cp, x));
    // A failed propagation leaves no partial reduction: the domains are as declared.
    assertFalse(cp.propagate(cp.le(x, 6)));
    // All 11 values of the declared 0..10 are back.
    assertEquals(11, cp.getDomainSize(x));
    assertTrue(cp.propagate());
    assertEquals(10, cp.getMax(x), 0);
    // After a solve, the domain is the solution's value; a new propagation reduces again.
    assertTrue(cp.solve());
    int v = (int) cp.getValue(x);
    assertEquals(v, cp.getMin(x), 0);
    assertEquals(v, cp.getMax(x), 0);
    assertEquals(Arrays.asList(v), values(cp, x));
    assertTrue(cp.propagate());
    // Propagating again replaces the single solution value with 7, 9, 10.
    assertEquals(3, cp.getDomainSize(x));
    // An inconsistent model fails to propagate.
    cp.add(cp.lt(x, 5));
    assertFalse(cp.propagate());
    cp.end();
  }

  @Test
  public void intervalBoundsAfterPropagation() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar a = cp.intervalVar(5, "a");
    a.setStartMin(0);
    a.setEndMax(12);
    cp.add(a);
    assertTrue(cp.propagate());
    // A length of 5 that ends by 12 must start by 7, and one that starts no earlier than 0 ends no
    // earlier than 5.
    assertEquals(7, cp.getStartMax(a));
    assertEquals(5, cp.getEndMin(a));
    assertEquals("a[1: 0..7 -- (5)5 --> 5..12]", cp.getDomain(a));
    a.setEndMax(4);
    // An end by 4 leaves no room for a length of 5 starting at 0 or later.
    assertFalse(cp.propagate());
    cp.end();
  }
}
