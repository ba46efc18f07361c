package ilog.concert;

/**
 * The Concert API to an IloIntRange.
 */
public interface IloIntRange extends IloIntCollection {
  /**
   * The bounds are int here, whereas IloNumRange returns double bounds.
   */
  public int getLB();
  public int getUB();
}
