package ilog.concert;

/**
 * The exception thrown by the modeling and solving calls of the library.
 */
public class IloException extends Exception {

  /**
   * IloException is checked, so every call that declares it must be caught or declared, as main
   * does.
   */
  public IloException() {
    super();
  }

  public IloException(String message) {
    super(message);
  }
}
