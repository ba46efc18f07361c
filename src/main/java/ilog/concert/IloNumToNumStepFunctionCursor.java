/*
 * Declares a cursor with next, previous, seek and ok that reads the bounds of the current step and
 * a single value.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumToNumStepFunctionCursor.
 */
public interface IloNumToNumStepFunctionCursor {
  public void next();
  public void previous();
  public boolean ok();
  public void seek(double arg0);
  public double getSegmentMin();
  public double getSegmentMax();
  public double getValue();
}
