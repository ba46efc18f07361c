/*
 * Declares a double array with get and set by index, a contains test, clear, end, and add
 * overloads that take one double, an int with a double, or another IloNumArray.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumArray.
 */
public interface IloNumArray {
  public void add(IloNumArray v);
  public double get(int index);
  public void set(int index, double v);
  public boolean contains(double value);
  public void end();
  public int getSize();
  public void add(double x);
  public void add(int more, double x);
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}
