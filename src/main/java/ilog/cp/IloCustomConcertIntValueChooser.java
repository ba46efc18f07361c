package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVarArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntValueChooserWrapper;

/**
 * A wrapper implementing the interface IloIntValueChooser by a call to the java method <tt>choose</tt>.
 * <br>For more details has look at {@link #choose choose}.
 **/
public abstract class IloCustomConcertIntValueChooser implements IloIntValueChooser {
   /**
    * Set after the native wrapper is created, so it is still null if a callback arrives during
    * construction.
    */
   private IloCP _cp;

   private IloIntValueChooserWrapper _impl;
   private class InternalIntValueChooser extends IloIntValueChooserWrapper
   {
       InternalIntValueChooser(IloEnv env)
       {
          super(env);
       }
       /**
        * Called back from the native search; the variable array is passed through as the native
        * array without copying into a Java array.
        */
       public int choose(ilog.cp.cppimpl.IloCPEngine engineImpl, 
                         ilog.concert.cppimpl.IloIntVarArray varsImpl, 
                         int index)
       {
          // A fresh Java engine wrapper is built on every callback, tied to the CP that created
          // this chooser.
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          return IloCustomConcertIntValueChooser.this.choose(engine,varsImpl,index);
       }
   }

   public IloCustomConcertIntValueChooser(IloCP cp) throws IloException
   {
       // The native wrapper is created first, then _cp is stored; choose reads _cp at callback
       // time.
       IloIntValueChooserWrapper impl = new InternalIntValueChooser(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   public IloIntValueChooserWrapper getImpl()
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
   public abstract int choose(IloCPEngine engine, IloIntVarArray vars, int varindex);
}
