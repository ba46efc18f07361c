package ilog.concert;

/**
 * The Concert API to an IloIntTupleSet.
 */
public interface IloIntTupleSet {
  /**
   * add, remove and isIn each take a whole tuple as one IloIntArray.
   */
  public boolean add(IloIntArray t);
  public boolean remove(IloIntArray t);
  public boolean isIn(IloIntArray t);
  public int getArity();
  public void end();
  public int getCardinality();
}
