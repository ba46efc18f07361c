import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.cp.IloCP;

/**
 * A small integer model: three different values in 1..5 whose sum is at least 9, with the least
 * weighted sum 3 x0 + 2 x1 + x2; then every solution of the same model without the objective.
 */
public class Example {

  /**
   * Both solvers call this, so the enumeration runs on the same constraints as the optimised
   * model.
   */
  static IloIntVar[] build(IloCP cp) throws IloException {
    IloIntVar[] x = cp.intVarArray(3, 1, 5, "x");
    cp.add(cp.allDiff(x));
    cp.add(cp.ge(cp.sum(x), 9));
    return x;
  }

  public static void main(String[] args) throws IloException {
    IloCP cp = new IloCP();
    cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    IloIntVar[] x = build(cp);
    // The least cost is 14, at x0=1, x1=3, x2=5; the value set {2,3,4} gives 16 at best.
    IloIntExpr cost = cp.scalProd(new int[] { 3, 2, 1 }, x);
    cp.add(cp.minimize(cost));
    if (cp.solve()) {
      System.out.println("Status: " + cp.getStatus());
      for (IloIntVar v : x)
        System.out.println(v.getName() + " = " + (int) cp.getValue(v));
      System.out.println("Objective: " + cp.getObjValue());
    }
    cp.end();

    IloCP all = new IloCP();
    all.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
    IloIntVar[] y = build(all);
    all.startNewSearch();
    int n = 0;
    // The model has 36 solutions: six value sets with sum at least 9, each in six orders.
    while (all.next()) {
      StringBuilder line = new StringBuilder("Solution " + (++n) + ":");
      for (IloIntVar v : y)
        line.append(' ').append(v.getName()).append('=').append((int) all.getValue(v));
      System.out.println(line);
    }
    all.endSearch();
    System.out.println(n + " solutions");
    all.end();
  }
}
