/*
 * Lets a Java subclass serve as an integer-variable chooser for the native engine. The constructor
 * builds an inner wrapper on the CP's native environment and keeps it as the implementation. When
 * the engine calls the wrapper's choose, it wraps the native engine with the stored CP and
 * forwards to the subclass's abstract choose, whose int result goes back to the engine.
 */
package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntVarArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloIntVarChooserWrapper;

/**
 * A wrapper implementing the interface IloIntVarChooser by a call to the java method <tt>choose</tt>.
 * <br>For more details has look at {@link #choose choose}.
 **/
public abstract class IloCustomConcertIntVarChooser implements IloIntVarChooser {
   private IloCP _cp;

   private IloIntVarChooserWrapper _impl;
   private class InternalIntVarChooser extends IloIntVarChooserWrapper
   {
       InternalIntVarChooser(IloEnv env)
       {
          super(env);
       }
       public int choose(ilog.cp.cppimpl.IloCPEngine engineImpl, 
                         ilog.concert.cppimpl.IloIntVarArray varsImpl)
       {
          // The engine is paired with _cp, so getMasterCP on it returns the CP given to the
          // constructor.
          IloCPEngine engine = new IloCPEngine(engineImpl,_cp);
          // The native variable array is passed through as is, with no copy into a Java array.
          return IloCustomConcertIntVarChooser.this.choose(engine,varsImpl);
       }
   }

   public IloCustomConcertIntVarChooser(IloCP cp) throws IloException
   {
       IloIntVarChooserWrapper impl = new InternalIntVarChooser(cp.getEnvImpl());
       setImpl(impl);
       _cp = cp;
   }

   public IloIntVarChooserWrapper getImpl()
   {
       return _impl;
   }

   protected void setImpl(IloIntVarChooserWrapper impl)
   {
       _impl = impl;
   }

   /**
    * The int this returns is handed unchanged to the native engine by the inner wrapper.
    */
   public abstract int choose(IloCPEngine engine, IloIntVarArray vars);
}
