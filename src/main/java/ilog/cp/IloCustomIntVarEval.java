package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntVarEvalWrapper;

/**
 * A wrapper implementing the interface IloIntVarEval by a call to the java method <tt>eval</tt>.
 * <br>For more details has look at {@link #eval eval}.
 **/
public abstract class IloCustomIntVarEval implements IloIntVarEval {
   private IloCP _cp;

   private IloIntVarEvalWrapper _impl;
   private class InternalIntVarEval extends IloIntVarEvalWrapper
   {
       InternalIntVarEval(IloEnv env)
       {
          super(env);
       }
       /**
        * Native callback evaluating a single variable; the native variable is passed straight to
        * the user's eval.
        */
       public double eval(ilog.cp.cppimpl.IloCPEngine engineImpl,
                          ilog.concert.cppimpl.IloIntVar varsImpl)
       {
          // A new engine wrapper per call, bound to the CP that created this evaluator.
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          return IloCustomIntVarEval.this.eval(engine,varsImpl);
       }
   }

   /**
    * The native wrapper is built before _cp is assigned.
    */
   protected IloCustomIntVarEval(IloCP cp) throws IloException
   {
       IloIntVarEvalWrapper impl = new InternalIntVarEval(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   protected IloIntVarEvalWrapper getImpl()
   {
       return _impl;
   }

   protected void setImpl(IloIntVarEvalWrapper impl)
   {
       _impl = impl;
   }

   /**
    * Method to redefine to extend the IloCustomIntVarEval class;
    * defines the evaluation function that computes a value for the
    * variable "<code>var</code>".
    *
    * @param engine The current engine
    * @param var a variable
    * @return the evaluation
    */
   public abstract double eval(IloCPEngine engine, IloIntVar var);

   /**
    * Deletes the native wrapper at most once; _impl is null afterwards.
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
