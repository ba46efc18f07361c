/*
 * Declares a step function from double to double that is changed in place. setValue, addValue,
 * setMin and setMax act on a range from x1 to x2. add, sub and the function forms of setMin and
 * setMax combine it with another step function. Queries read a point value, or the max, min or
 * area over a range.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumToNumStepFunction.
 */
public interface IloNumToNumStepFunction {
  public void add(IloNumToNumStepFunction f);
  public void sub(IloNumToNumStepFunction f);
  public void prod(double k);
  public IloNumToNumStepFunction copy();
  public void setSteps(IloNumArray x, IloNumArray v);
  /**
   * setPeriodic comes in three forms: the shorter ones drop dval, then n as well. setPeriodicValue
   * likewise has a form without offset.
   */
  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n, double dval);
  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n);
  public void setPeriodic(IloNumToNumStepFunction f, double x0);
  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f, double offset);
  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f);
  public void setMin(IloNumToNumStepFunction fct);
  public void setMax(IloNumToNumStepFunction fct);
  public void setValue(double x1, double x2, double v);
  public void addValue(double x1, double x2, double v);
  public void setMax(double x1, double x2, double v);
  public void setMin(double x1, double x2, double v);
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
