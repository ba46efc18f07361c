/*
 * Declares an interval variable with a min and max getter and setter for each of start, end, size
 * and length. It also has presence tests and three setters for the presence state, a granularity
 * getter, and an intensity step function. setIntensity has one form that takes an int granularity
 * and one that does not.
 */
package ilog.concert;

/**
 * The Concert API to an IloIntervalVar.
 */
public interface IloIntervalVar extends IloAddable {
  public IloNumToNumStepFunction getIntensity();
  public void setIntensity(IloNumToNumStepFunction intensity);
  public void setIntensity(IloNumToNumStepFunction intensity, int granularity);
  public int getStartMin();
  public int getStartMax();
  public int getEndMin();
  public int getEndMax();
  public int getSizeMin();
  public int getSizeMax();
  public int getLengthMin();
  public int getLengthMax();
  public boolean isPresent();
  public boolean isAbsent();
  public int getGranularity();
  public void setStartMin(int min);
  public void setStartMax(int max);
  public void setEndMin(int min);
  public void setEndMax(int max);
  public void setSizeMin(int min);
  public void setSizeMax(int max);
  public void setLengthMin(int min);
  public void setLengthMax(int max);
  public void setPresent();
  public void setAbsent();
  public void setOptional();
}
