/*
 * Declares a function from double to double that is changed in place. setValue, addValue, setSlope
 * and the double forms of setMin and setMax act on a range from x1 to x2. add, sub and the
 * function forms of setMin and setMax combine it with another function. Queries read the value at
 * a point, or the max, min or area over a range. shift, dilate and prod change the whole function,
 * and copy returns a separate function.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumToNumSegmentFunction.
 */
public interface IloNumToNumSegmentFunction {
  public IloNumToNumSegmentFunction copy();
  public void setPeriodic(IloNumToNumSegmentFunction f, double x0, double n, double dval);
  public void setPeriodicValue(double x1, double x2, IloNumToNumSegmentFunction f, double offset);
  public void setPoints(IloNumArray x, IloNumArray v);
  public void add(IloNumToNumSegmentFunction fct);
  public void sub(IloNumToNumSegmentFunction fct);
  public void setMin(IloNumToNumSegmentFunction fct);
  public void setMax(IloNumToNumSegmentFunction fct);
  public void prod(double x);
  public boolean isSemiConvex();
  public void setSlope(double x1, double x2, double v, double slope);
  public void setValue(double x1, double x2, double v);
  public void addValue(double x1, double x2, double v);
  /**
   * setMax and setMin each have two forms: one takes a single value v over x1 to x2, and the other
   * takes v1 at x1 and v2 at x2.
   */
  public void setMax(double x1, double x2, double v);
  public void setMax(double x1, double v1, double x2, double v2);
  public void setMin(double x1, double x2, double v);
  public void setMin(double x1, double v1, double x2, double v2);
  public void shift(double dx, double dval);
  public void shift(double dx);
  public double getDefinitionIntervalMin();
  public double getDefinitionIntervalMax();
  public double getValue(double x);
  public double getMax(double x1, double x2);
  public double getMin(double x1, double x2);
  public double getArea(double x1, double x2);
  public void dilate(double k);
}
