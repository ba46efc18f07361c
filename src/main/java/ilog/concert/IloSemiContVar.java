package ilog.concert;

/**
 * The Concert API to an IloSemiContVar.
 */
public interface IloSemiContVar extends IloNumVar {
  /**
   * The semi-continuous lower bound is a double with its own getter and setter.
   */
  public double getSemiContLB();
  public void setSemiContLB(double sclb);
}
