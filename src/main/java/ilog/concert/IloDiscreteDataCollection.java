/*
 * Adds to the collection queries a size, an untyped iterator, getIndex lookups by int, double or
 * String value, and three ordering tests.
 */
package ilog.concert;

/**
 * The Concert API to an IloDiscreteDataCollection.
 */
public interface IloDiscreteDataCollection extends IloDataCollection {
  public int getSize();
  public java.util.Iterator iterator();
  public int getIndex(int value);
  public int getIndex(double value);
  public int getIndex(String value);
  public boolean isReversed();
  public boolean isSorted();
  public boolean isOrdered();
}
