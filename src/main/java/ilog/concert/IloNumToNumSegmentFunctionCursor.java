/*
 * Declares a cursor over a segment function. next, previous and seek move it, ok tests it, and the
 * getters read the current segment's bounds and its values.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumToNumSegmentFunctionCursor.
 */
public interface IloNumToNumSegmentFunctionCursor {
  public void next();
  public void previous();
  public boolean ok();
  public void seek(double position);
  public double getSegmentMin();
  public double getSegmentMax();
  public double getValueLeft();
  public double getValueRight();
  public double getValue(double t);
}
