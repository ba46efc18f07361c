package ilog.concert;

/**
 * The Concert API to an IloNumRange.
 */
public interface IloNumRange extends IloDataCollection {
  /**
   * This extends IloDataCollection, not the discrete one, so it has no getSize or iterator.
   */
  public double getLB();
  public double getUB();
}
