package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.cp.cppimpl.IloIntVarChooserWrapper;

/**
 * A wrapper implementing the interface IloIntVarChooser by a call to the java method <tt>choose</tt>.
 * <br>For more details has look at {@link #choose choose}.
 **/
public abstract class IloCustomIntVarChooser implements IloIntVarChooser {
   private IloCP _cp;

   private IloIntVarChooserWrapper _impl;
   private class InternalIntVarChooser extends IloIntVarChooserWrapper
   {
       InternalIntVarChooser(IloEnv env)
       {
          super(env);
       }
       /**
        * Native callback; copies the native variable array into a new Java array on each call.
        */
       public int choose(ilog.cp.cppimpl.IloCPEngine engineImpl, 
                         IloIntVarArray varsImpl)
       {
          // The size local is unused; getSize is called again for the array length.
          int size = varsImpl.getSize();
          IloIntVar[] vars = new IloIntVar[varsImpl.getSize()];
          IloConcertUtils.CopyFromCppIloIntVarArray(varsImpl,vars);
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          // The returned index refers to a position in vars.
          return IloCustomIntVarChooser.this.choose(engine,vars);
       }
   }

   /**
    * Native wrapper first, then the CP reference used by callbacks.
    */
   protected IloCustomIntVarChooser(IloCP cp) throws IloException
   {
       IloIntVarChooserWrapper impl = new InternalIntVarChooser(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   protected IloIntVarChooserWrapper getImpl()
   {
       return _impl;
   }

   protected void setImpl(IloIntVarChooserWrapper impl)
   {
       _impl = impl;
   }

   /**
    * Method to redefine to extend the IloCustomIntVarChooser class;
    * defines the variable selection heuristic to use for this branching.
    * this method is called to choose the next var to instantiate
    *
    * @param engine The current engine
    * @param vars An array of the variables to be labeled.
    * @return the index of the variable chosen.
    */
   public abstract int choose(IloCPEngine engine, IloIntVar[] vars);

   /**
    * Deletes the native wrapper once and clears the reference, so later calls do nothing.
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
