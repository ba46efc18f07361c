package ilog.concert;

/**
 * The Concert API to an IloTransitionDistance.
 */
public interface IloTransitionDistance {
  public int getSize();
  /**
   * The states go in the order fromState, then toState.
   */
  public void setValue(int fromState, int toState, int value);
  public int getValue(int fromState, int toState);
}
