/*
 * Declares queries on a data collection: a set of boolean tests, one for each kind of range, set,
 * data column or collection column, plus getName, isNull and end. None of these methods declares a
 * checked exception.
 */
package ilog.concert;

/**
 * The Concert API to an IloDataCollection.
 */
public interface IloDataCollection {
  public void end();
  public boolean isIntRange();
  public boolean isNumRange();
  public boolean isIntSet();
  public boolean isNumSet();
  public boolean isSymbolSet();
  public boolean isIntDataColumn();
  public boolean isNumDataColumn();
  public boolean isAnyDataColumn();
  public boolean isAnySet();
  public boolean isTupleSet();
  public boolean isIntCollectionColumn();
  public boolean isNumCollectionColumn();
  public boolean isAnyCollectionColumn();
  public String getName();
  public boolean isNull();
}
