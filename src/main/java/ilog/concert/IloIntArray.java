/*
 * Declares an int array with get and set by index, a contains test, clear, end, and add overloads
 * that take one int, two ints or another IloIntArray.
 */
package ilog.concert;

/**
 * The Concert API to an IloIntArray.
 */
public interface IloIntArray {
  public void add(IloIntArray arg0);
  public int get(int index);
  public void set(int index, int arg0);
  public void end();
  public boolean contains(int value);
  public int getSize();
  public void add(int x);
  public void add(int more, int x);
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}
