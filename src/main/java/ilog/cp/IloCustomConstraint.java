package ilog.cp;

/** An abstract class for implementing custom constraints.
  * <br>The user implements the <tt>execute</tt> method.
  **/
public abstract class IloCustomConstraint implements ilog.cp.IloPropagator{
   private ilog.cp.IloCP _cp;
   private ilog.cp.cppimpl.IloPropagatorWrapper _propagator;
   private ilog.concert.cppimpl.IloConstraint  _impl;

   /**
    * Forwards the engine's propagation callback to the user's execute method on the outer object.
    */
   private class InternalPropagator extends ilog.cp.cppimpl.IloPropagatorWrapper {
      InternalPropagator(ilog.concert.cppimpl.IloEnv env)
      {
         super(env);
      }
      public void execute() {
         IloCustomConstraint.this.execute();
      }
   }

   /**
    * Order matters: the propagator needs the environment of _cp, and the native constraint is
    * built around that propagator, so the propagator must exist first.
    */
   protected IloCustomConstraint(ilog.cp.IloCP cp) throws ilog.concert.IloException 
   {
      _cp = cp;
      _propagator = new InternalPropagator(_cp.getEnvImpl());
      // The native constraint wraps _propagator; the bound-setting and query methods below all go
      // through _propagator, not _impl.
      _impl = ilog.cp.cppimpl.cp_wrap.IloCustomConstraint(_cp.getEnvImpl(), _propagator);
   }
   /* Retrieves the implementation. */
   protected ilog.concert.cppimpl.IloConstraint getImpl() { return _impl; }
   /* Sets the implementation */
   protected void setImpl(ilog.concert.cppimpl.IloConstraint impl) { _impl = impl; }
   /* Retrieves the implementation CP . */
   protected ilog.cp.IloCP getCP() { return _cp; }

   /** Adds a variable <tt>var</tt> to the custom constraint. **/
   public void addVar(ilog.concert.IloNumVar var){_propagator.addVar(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}

   /** Violates the custom constraint. */
   public void violate() { _propagator.violate(); }

   /** Sets the upper bound of <tt>var</tt> to <tt>max</tt>. */
   public void setMax(ilog.concert.IloNumVar var, double max){_propagator.setMax(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),max);}
   /** Sets the lower bound of <tt>var</tt> to <tt>min</tt>. */
   public void setMin(ilog.concert.IloNumVar var, double min){_propagator.setMin(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),min);}
   /** Sets the lower bound to <tt>min</tt> and the upper bound to <tt>max</tt>. */
   public void setRange(ilog.concert.IloNumVar var, double min, double max){_propagator.setRange(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),min,max);}
   /** Sets the value of <tt>var</tt> to <tt>value</tt> */
   public void setValue(ilog.concert.IloNumVar var, double value){_propagator.setValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),value);}
   /** Removes value <tt>value</tt> from the set of possible values for variable <tt>var</tt>.*/
   public void removeValue(ilog.concert.IloIntVar var, int value){ _propagator.removeValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var),value); }

   /** Returns the lower bound of <tt>var</tt>. */
   public double getMin(ilog.concert.IloNumVar var){return _propagator.getMin(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}
   /** Returns the upper bound of <tt>var</tt>. */
   public double getMax(ilog.concert.IloNumVar var){return _propagator.getMax(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}

   /** Returns the value of <tt>var</tt> when it is fixed. */
   public double getValue(ilog.concert.IloNumVar var){return _propagator.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}

   /** Returns the size of the domain of <tt>var</tt> when it is an int var. */
   public int getDomainSize(ilog.concert.IloNumVar var){return _propagator.getDomainSize(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}

   /** Checks if <tt>value</tt> is in the domain of <tt>var</tt> when it is an int var. */
   public boolean isInDomain(ilog.concert.IloNumVar var, int value){return _propagator.isInDomain(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),value);}

   /** Checks if the variable <tt>var</tt> is fixed . */
   public boolean isFixed(ilog.concert.IloNumVar var){return _propagator.isFixed(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));}

   /** Default makeCopy for custom constraints */
   public ilog.concert.IloCopyable makeCopy(ilog.concert.IloCopyManager copy) throws ilog.concert.IloException { return _impl.makeCopy(copy); }
   /** Default needCopy for custom constraints */
   public void needCopy(ilog.concert.IloCopyManager.Check check) throws ilog.concert.IloCopyManager.Check{ _impl.needCopy(check);}
   /** Returns an iterator on values of an int var */
   public IloCPEngine.IntVarIterator iterator(ilog.concert.IloIntVar var)
   {
      // Uses the engine currently running the propagator, so the iterator sees the domain during
      // propagation.
      return new IloCPEngine.IntVarIterator(_propagator.getCP(),var);
   }

   /** The <tt>execute</tt> method is the propagation method of the
    custom constraint, called back from the engine.
   **/
   public abstract void execute();


   // Methods from IloConstraint

   /**
     Returns the name of an Constraint object.
   **/
   public String getName(){return _impl.getName();}

   /**
     Sets the name of an Constraint object.
   **/
   public void setName(String name){_impl.setName(name);}
}
