/*
 * Declares a constraint that holds other constraints. Its add and remove methods each take one
 * constraint, a whole array, or an array with a start index and a count num, and all of them may
 * throw IloException. Its iterator method returns an untyped java.util.Iterator.
 */
package ilog.concert;

/**
 * The Concert API to an IloOr.
 */
public interface IloOr extends IloConstraint {
  public IloConstraint add(IloConstraint object) throws IloException;
  public IloConstraint[] add(IloConstraint[] objects) throws IloException;
  public IloConstraint[] add(IloConstraint[] objects, int start, int num) throws IloException;
  public IloConstraint remove(IloConstraint object) throws IloException;
  public IloConstraint[] remove(IloConstraint[] objects) throws IloException;
  public IloConstraint[] remove(IloConstraint[] objects, int start, int num) throws IloException;
  public java.util.Iterator iterator();
}
