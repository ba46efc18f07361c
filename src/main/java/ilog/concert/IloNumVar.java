package ilog.concert;

/**
 * The Concert API to an IloNumVar.
 *
 */
public interface IloNumVar extends IloNumExpr, IloAddable {
	/**
	 * Return the type of this variable.
	 * @return The type of the number variable.
	 */
	public IloNumVarType getType() throws IloException;

	/**
	 * Return the lower bound of the variable.
	 * @return The lower bound below which the variable is infeasible.
	 */
	public double getLB() throws IloException;

	/**
	 * Return the upper bound of the variable.
	 * @return The upper bound above which the variable is infeasible.
	 */
	public double getUB() throws IloException;

	/**
	 * Set the lower bound of the variable to v.
	 *
	 * @param v     The new lower bound.
	 */
	public void setLB(double v) throws IloException;

	/**
	 * Set the upper bound of the variable to v.
	 *
	 * @param v     The new upper bound.
	 */
	public void setUB(double v) throws IloException;

	/**
	 * Return the name of the variable.
	 * @return The name of the variable.
	 */
	public String getName();

	/**
	 * Set the name of the variable.
	 * @param name The new name of the variable.
	 */
	public void setName(String name);
}
