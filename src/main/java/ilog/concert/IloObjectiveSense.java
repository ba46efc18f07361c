package ilog.concert;

/**
 * The sense of an objective: minimize or maximize.
 */
public enum IloObjectiveSense {
  /**
   * There are only two senses; IloObjective.getSense and setSense use them.
   */
  Minimize, Maximize
}
