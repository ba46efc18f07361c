package ilog.concert;

/**
 * Hands copies of modeling objects to their makeCopy methods.
 */
public class IloCopyManager {

  /**
   * Thrown by needCopy to tell the copy manager that an object must be copied.
   */
  public static class Check extends Exception {
  }
}
