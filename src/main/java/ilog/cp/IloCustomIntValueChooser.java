package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.cp.cppimpl.IloIntValueChooserWrapper;

/**
 * A wrapper implementing the interface IloIntValueChooser by a call to the java method <tt>choose</tt>.
 * <br>For more details has look at {@link #choose choose}.
 **/
public abstract class IloCustomIntValueChooser implements IloIntValueChooser {
   private IloCP _cp;

   private IloIntValueChooserWrapper _impl;
   private class InternalIntValueChooser extends IloIntValueChooserWrapper
   {
       InternalIntValueChooser(IloEnv env)
       {
          super(env);
       }
       /**
        * Native callback; the native array is copied into a fresh Java array each time before the
        * user's choose runs.
        */
       public int choose(ilog.cp.cppimpl.IloCPEngine engineImpl, 
                         IloIntVarArray varsImpl, 
                         int index)
       {
          // The size local is not used; the array length is read again from getSize.
          int size = varsImpl.getSize();
          IloIntVar[] vars = new IloIntVar[varsImpl.getSize()];
          // Fills vars in place; its length must equal the native array size.
          IloConcertUtils.CopyFromCppIloIntVarArray(varsImpl,vars);
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          // index is the position in vars of the variable whose value is being chosen.
          return IloCustomIntValueChooser.this.choose(engine,vars,index);
       }
   }

   /**
    * Builds the native wrapper first, then records the CP used by callbacks.
    */
   protected IloCustomIntValueChooser(IloCP cp) throws IloException
   {
       IloIntValueChooserWrapper impl = new InternalIntValueChooser(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   protected IloIntValueChooserWrapper getImpl()
   {
       return _impl;
   }

   protected void setImpl(IloIntValueChooserWrapper impl)
   {
       _impl = impl;
   }

   /**
    * Method that chooses a value.
    * <br>@param engine The engine in which the selector should make its choice.
    * <br>@param vars An array of the variables to be labeled.
    * <br>@param varindex The index of the variable to be labeled.
    * <br>@return The chosen value for the variable.
    */
   public abstract int choose(IloCPEngine engine, IloIntVar[] vars, int varindex);

   /**
    * Frees the native wrapper once; later calls do nothing because _impl is set to null. getImpl
    * returns null afterwards.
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
