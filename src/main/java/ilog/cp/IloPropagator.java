package ilog.cp;

/**
 * Contract for custom propagators: the bound-changing methods act on the engine during
 * propagation, and execute is the propagation callback the engine invokes. Query methods read the
 * current domains, and iterator walks the values of one integer variable.
 */
public interface IloPropagator extends ilog.concert.IloConstraint{

   /** Adds a variable <tt>var</tt> to the custom propagator. **/
   public void addVar(ilog.concert.IloNumVar var);

    /** Violates the custom propagator. */
   public void violate();

    /** Sets the upper bound of <tt>var</tt> to <tt>max</tt>. */
   public void setMax(ilog.concert.IloNumVar var, double max);

    /** Sets the lower bound of <tt>var</tt> to <tt>min</tt>.  */
   public void setMin(ilog.concert.IloNumVar var, double min);

    /** Sets the lower bound to <tt>min</tt> and the upper bound to <tt>max</tt>.  */
   public void setRange(ilog.concert.IloNumVar var, double min, double max);

    /** Sets the value of <tt>var</tt> to <tt>value</tt> */
   public void setValue(ilog.concert.IloNumVar var, double value);

    /** Removes value <tt>value</tt> from the set of possible values for variable <tt>var</tt>.*/
   public void removeValue(ilog.concert.IloIntVar var, int value);

    /** Returns the lower bound of <tt>var</tt>. */
   public double getMin(ilog.concert.IloNumVar var);

    /** Returns the upper bound of <tt>var</tt>. */
   public double getMax(ilog.concert.IloNumVar var);

    /** Returns the value of <tt>var</tt> when it is fixed. */
   public double getValue(ilog.concert.IloNumVar var);

   /** Returns the size of the domain of <tt>var</tt> when it is an int var. */
   public int getDomainSize(ilog.concert.IloNumVar var);

   /** Checks if <tt>value</tt> is in the domain of <tt>var</tt> when it is an int var. */
   public boolean isInDomain(ilog.concert.IloNumVar var, int value);

    /** Checks if the variable <tt>var</tt> is fixed . */
   public boolean isFixed(ilog.concert.IloNumVar var);
   /** Returns an iterator on values of an int var */
   public ilog.cp.IloCPEngine.IntVarIterator iterator(ilog.concert.IloIntVar var);
    /**
    * Method to redefine to extend the IloPropagator class;
    * the <tt>execute</tt> method is the propagation method.
  **/
   public void execute();
}
