/*
 * Declares an array of discrete data collections. get and set work by index, add takes one
 * collection, and remove takes a first index with an optional count nb.
 */
package ilog.concert;

/**
 * The Concert API to an IloDiscreteDataCollectionArray.
 */
public interface IloDiscreteDataCollectionArray {
  public void add(IloDiscreteDataCollection v);
  public IloDiscreteDataCollection get(int index);
  public void set(int index, IloDiscreteDataCollection v);
  public void end();
  public int getSize();
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}
