package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntValueEvalWrapper;

/**
 * A wrapper implementing the interface IloIntValueEval by a call to the java method <tt>eval</tt>.
 * <br>For more details has look at {@link #eval eval}.
 **/
public abstract class IloCustomIntValueEval implements IloIntValueEval {
   private IloCP _cp;

   private IloIntValueEvalWrapper _impl;
   private class InternalValueEval extends IloIntValueEvalWrapper
   {
       InternalValueEval(IloEnv env)
       {
          super(env);
       }
       /**
        * Native callback; var is passed as the native int variable without conversion to a Java
        * array.
        */
       public double eval(ilog.cp.cppimpl.IloCPEngine engineImpl, 
                          ilog.concert.cppimpl.IloIntVar var, 
                          int index)
       {
          // A new engine wrapper per call, tied to the CP that owns this evaluator.
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          return IloCustomIntValueEval.this.eval(engine,var,index);
       }
   }

   /**
    * The native wrapper is created before _cp is set.
    */
   protected IloCustomIntValueEval(IloCP cp) throws IloException
   {
       IloIntValueEvalWrapper impl = new InternalValueEval(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   protected IloIntValueEvalWrapper getImpl()
   {
       return _impl;
   }

   protected void setImpl(IloIntValueEvalWrapper impl)
   {
       _impl = impl;
   }

   /**
    * Method to redefine to extend the IloCustomIntValueEval class;
    * defines the evaluation function that computes a value corresponding to the search
    * state after setting the variable "<code>var</code>" to the value "<code>value</code>".
    *
    * @param engine The current engine
    * @param var a variable
    * @param value a value
    * @return the evaluation
    */
   public abstract double eval(IloCPEngine engine, IloIntVar var, int value);

   /**
    * Releases the native wrapper at most once; repeated calls are no-ops since _impl becomes null.
    */
   public void end()
   {
      if(_impl!= null)
      {
         _impl.delete();
         _impl = null;
      }
   }
}
