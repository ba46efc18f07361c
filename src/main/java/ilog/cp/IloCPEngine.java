package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloIntVar;

/**
 * The engine handed to user-defined choosers and value evaluators.
 **/
public class IloCPEngine { 
   /**
    * Held for the life of this wrapper; every query below is forwarded to this native engine, so
    * its bounds reflect the engine's current search state, not the model.
    */
   private final ilog.cp.cppimpl.IloCPEngine  _impl;
   /**
    * Passed through to callers via getMasterCP so user choosers can reach the model that created
    * this engine.
    */
   private IloCP _cp;
  
   public IloCPEngine(ilog.cp.cppimpl.IloCPEngine impl , IloCP cp) {
      _impl = impl;
      _cp = cp;
   }

   /**
    *  Returns the implementation.
    */
   public ilog.cp.cppimpl.IloCPEngine getImpl() {
      return _impl;
   }

   /**
    *  Returns the reference to the CP model from which this IloCPEngine was created.
    */
   public IloCP getMasterCP() {
      return _cp;
   }
   
   
  /**
   * Returns the lower bound of <code>var</code> in the current engine
   * @param var a variable
   * @return the lower bound of <code>var</code> in the current engine
   **/
   public double getMin(IloNumVar var){
      // Integer variables go to the int overload and everything else is cast to the native numeric
      // variable type, so a variable that is neither fails with a ClassCastException.
      if(var instanceof IloIntVar)
         return getImpl().getMin((IloIntVar)var);
      else
         return getImpl().getMin((ilog.concert.cppimpl.IloNumVar)var);
   }

   /**
    * Returns the upper bound of <code>var</code> in the current engine
    * @param var a variable
    * @return the upper bound of <code>var</code> in the current engine
    **/
    public double getMax(IloNumVar var){
      // Same dispatch as getMin: int variables first, all other variables cast to the native
      // numeric type.
      if(var instanceof IloIntVar)
         return getImpl().getMax((IloIntVar)var);
      else
         return getImpl().getMax((ilog.concert.cppimpl.IloNumVar)var);
    }

   /**
    * Indicates whether <code>var</code> has <code>value</code> in domain in the current engine
    * @param var a variable
    * @param value a value
    * @return <code>true</code> iff <code>var</code> has <code>value</code> in domain in the current engine
    **/
    public boolean isInDomain(IloNumVar var, int value){
      // The value is an int even for numeric variables; the native numeric overload receives it
      // widened.
      if(var instanceof IloIntVar)
         return getImpl().isInDomain((IloIntVar)var,value);
      else
         return getImpl().isInDomain((ilog.concert.cppimpl.IloNumVar)var,value);
    }

   /**
    * Returns the current size of the domain for <code>var</code> in the current engine.
    * @param var a variable
    * @return the current size of the domain for <code>var</code> in the current engine.
    **/
    public int getDomainSize(IloNumVar var){
      // Dispatch on the variable's runtime type, as in getMin.
      if(var instanceof IloIntVar)
         return getImpl().getDomainSize((IloIntVar)var);
      else
         return getImpl().getDomainSize((ilog.concert.cppimpl.IloNumVar)var);
    }

   /**
    * Indicates whether <code>var</code> is fixed (assigned) in the current engine.
    * @param var a variable
    * @return <code>true</code> iff <code>var</code> is fixed (assigned) in the current engine.
    **/
    public boolean isFixed(IloNumVar var){
      // Dispatch on the variable's runtime type, as in getMin.
      if(var instanceof IloIntVar)
         return getImpl().isFixed((IloIntVar)var);
      else
         return getImpl().isFixed((ilog.concert.cppimpl.IloNumVar)var);
    }

   /**
    * Return the value of <code>var</code> if it is fixed.
    * @param var a variable
    **/
   public double getValue(IloNumVar var){
      // Result is only meaningful when isFixed is true for this variable in this engine.
      if(var instanceof IloIntVar)
         return getImpl().getValue((IloIntVar)var);
      else
         return getImpl().getValue((ilog.concert.cppimpl.IloNumVar)var);
   }
   
  
   /**
    * Walks the current domain of one integer variable, yielding boxed Integer values in the order
    * the native iterator produces them.
    */
   public static class IntVarIterator extends ilog.cp.cppimpl.IloCPEngine_IntVarIterator implements java.util.Iterator{
      /**
       * Keeps a Java reference to the native engine for as long as the iterator lives.
       */
      ilog.cp.cppimpl.IloCPEngine _engineImpl;
      public IntVarIterator(IloCPEngine engine, ilog.concert.IloIntVar var){
         // The concert variable is cast to the native int variable type; a different
         // implementation fails here with a ClassCastException.
         super(engine.getImpl(),(IloIntVar)var);
         _engineImpl = engine.getImpl();
      }     
      public IntVarIterator(IloCPEngine engine, IloIntVar var){
         super(engine.getImpl(),var);
         _engineImpl = engine.getImpl();
      }
      public IntVarIterator(ilog.cp.cppimpl.IloCPEngine engine, ilog.concert.IloIntVar var){
         super(engine,(IloIntVar)var);
         _engineImpl = engine;
      }
      public IntVarIterator(ilog.cp.cppimpl.IloCPEngine engine, IloIntVar var){
         super(engine,var);
         _engineImpl = engine;
      }
      /**
       * Reads the current value before advancing, so the first call returns the first domain
       * value; calling it after hasNext is false is not guarded.
       */
      public Object next(){
         int current = operator_current();
         operator_next();
         return new Integer(current);
      }
      public boolean hasNext ()               
      {
         // True while the native iterator still points at a domain value.
         return ok();
      }
      /**
       * Domains cannot be changed through this iterator; removal always throws.
       */
      public void remove(){ 
         throw new RuntimeException("IloCPEngine.IntVarIterator.remove() not implemented");
      }

   }
   
   /**
    * Convenience wrapper that binds a new IntVarIterator to this engine.
    */
   public java.util.Iterator iterator(ilog.concert.IloIntVar var)
   {
       return new IntVarIterator(this,var);
   }

   /**
    * This class defines all the possible information available on an Engine
    **/
   public static abstract class IntInfo{
      /**
       * the number of the worker
       */
      public static final IntInfo WorkerId              = new _WorkerId();
      /**
       * the memory usage of this Engine
       */
      public static final IntInfo MemoryUsage           = new _MemoryUsage();
      /**
       * the number of engine constraints
       */
      public static final IntInfo NumberOfEngineConstraints     = new _NumberOfEngineConstraints();
      /**
       * the number of engine variables
       */
      public static final IntInfo NumberOfEngineVariables       = new _NumberOfEngineVariables();
      /**
       * the number of choice points
       */                                                                             
      public static final IntInfo NumberOfChoicePoints  = new _NumberOfChoicePoints();
      /**
       * the number of fails
       */                                                                                
      public static final IntInfo NumberOfFails         = new _NumberOfFails();
      /**
       * the number of branches
       */                                                                             
      public static final IntInfo NumberOfBranches      = new _NumberOfBranches();

      /**
       * The code passed to the native getIntInfo call; each constant below returns a fixed code
       * that must match what the native side expects.
       */
      public abstract int getValue();

      private static class _WorkerId extends IntInfo{
         public String toString(){
            return "WorkerId";
         }
         public int getValue(){ return 26;}
      }
      
      private static class _MemoryUsage extends IntInfo{
         public String toString(){
            return "MemoryUsage";
         }
         public int getValue(){ return 8;}
      }

      private static class _NumberOfEngineConstraints extends IntInfo{
         public String toString(){
            return "NumberOfEngineConstraints";
         }
         public int getValue(){ return 2018;}
      }
      private static class _NumberOfEngineVariables extends IntInfo{
         public String toString(){
            return "NumberOfEngineVariables";
         }
         public int getValue(){ return 6;}
      }
      private static class _NumberOfChoicePoints extends IntInfo{
         public String toString(){
            return "NumberOfChoicePoints";
         }
         public int getValue(){ return 1;}
      }
      private static class _NumberOfFails extends IntInfo{
         public String toString(){
            return "NumberOfFails";
         }
         public int getValue(){ return 2;}
      }
      private static class _NumberOfBranches extends IntInfo{
         public String toString(){
            return "NumberOfBranches";
         }
         public int getValue(){ return 3;}
      }

   }

   
   /**
    * Return the value of the info in the current engine
    */
   public int getInfo(IntInfo which) throws IloException{
      // The native value comes back as a double and is narrowed here.
      double v = getImpl().getIntInfo(which.getValue());
      // Values above Integer.MAX_VALUE are clamped rather than wrapped, for example 3.0e9 becomes
      // 2147483647; values below Integer.MIN_VALUE are not clamped.
      return (v > (double)Integer.MAX_VALUE ? Integer.MAX_VALUE: (int) v);
   }

}
