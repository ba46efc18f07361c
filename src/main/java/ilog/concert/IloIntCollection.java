package ilog.concert;

/**
 * The Concert API to an IloIntCollection.
 */
public interface IloIntCollection extends IloDiscreteDataCollection {
  /**
   * This is the value at a position, the counterpart of the inherited getIndex(int).
   */
  public int getValue(int index);
}
