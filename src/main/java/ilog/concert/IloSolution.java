/*
 * Declares a store of values for numeric, integer and interval variables. Variables are added or
 * removed one at a time or by array, and their values are then read or set through per-variable
 * methods. For interval variables, start, end, length and size each have a value, a min and a max,
 * and presence has tests and setters. For integer variables there is also a domain setter, a fixed
 * test and a membership test. store is the only method here that throws IloException.
 */
package ilog.concert;

/**
 * The Concert API to an IloSolution.
 */
public interface IloSolution {
  /**
   * IloIntVar extends IloNumVar, so Java picks between these two add overloads by the argument's
   * static type. An IloIntVar held in an IloNumVar reference goes to the IloNumVar form.
   */
  public void add(IloNumVar v);
  public void add(IloIntVar v);
  public void add(IloIntVar[] vars);
  public void add(IloIntervalVar v);
  public void add(IloIntervalVar[] vars);
  /**
   * The same static-type rule applies here: getValue returns a double for an IloNumVar reference
   * and an int for an IloIntVar reference. For example, an IloIntVar typed as IloNumVar yields 3.0
   * rather than 3.
   */
  public double getValue(IloNumVar v);
  public int getValue(IloIntVar v);
  public int getStart(IloIntervalVar v);
  public int getStartMin(IloIntervalVar v);
  public int getStartMax(IloIntervalVar v);
  public int getEnd(IloIntervalVar v);
  public int getEndMin(IloIntervalVar v);
  public int getEndMax(IloIntervalVar v);
  public int getLength(IloIntervalVar v);
  public int getLengthMin(IloIntervalVar v);
  public int getLengthMax(IloIntervalVar v);
  public int getSize(IloIntervalVar v);
  public int getSizeMin(IloIntervalVar v);
  public int getSizeMax(IloIntervalVar v);
  public boolean isFixed(IloIntVar v);
  public boolean isInDomain(IloIntVar v, int value);
  public boolean isPresent(IloIntervalVar v);
  public boolean isAbsent(IloIntervalVar v);
  public boolean contains(IloIntVar v);
  public boolean contains(IloIntervalVar v);
  public void remove(IloIntVar v);
  public void remove(IloIntVar[] v);
  public void remove(IloIntervalVar v);
  public void remove(IloIntervalVar[] v);
  public void setDomain(IloIntVar v, int min, int max);
  public void setAbsent(IloIntervalVar v);
  public void setPresent(IloIntervalVar v);
  public void setOptional(IloIntervalVar v);
  public void setStart(IloIntervalVar v, int val);
  public void setStartMin(IloIntervalVar v, int min);
  public void setStartMax(IloIntervalVar v, int max);
  public void setEnd(IloIntervalVar v, int val);
  public void setEndMin(IloIntervalVar v, int min);
  public void setEndMax(IloIntervalVar v, int max);
  public void setLength(IloIntervalVar v, int val);
  public void setLengthMin(IloIntervalVar v, int min);
  public void setLengthMax(IloIntervalVar v, int max);
  public void setSize(IloIntervalVar v, int val);
  public void setSizeMin(IloIntervalVar v, int min);
  public void setSizeMax(IloIntervalVar v, int max);
  /**
   * setMin, setMax, getMin and getMax come in IloNumVar forms with doubles and, further down,
   * IloIntVar forms with ints. The declared type of the argument decides which form runs.
   */
  public void setMin(IloNumVar var, double value);
  public void setMax(IloNumVar var, double value);
  public double getMin(IloNumVar var);
  public double getMax(IloNumVar var);
  public void setValue(IloNumVar var, double value);
  public int getMin(IloIntVar var);
  public int getMax(IloIntVar var);
  public void setValue(IloIntVar var, int value);
  public void setMin(IloIntVar var, int value);
  public void setMax(IloIntVar var, int value);
  public void store() throws IloException;
  public void end();
  public void setName(String name);
  public void setLocation(String fileName, int lineNumber);
}
