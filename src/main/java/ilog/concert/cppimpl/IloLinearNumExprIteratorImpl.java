/*
 * Adapts a native linear-term iterator to the numeric linear expression iterator interface. next()
 * wraps the current variable, getValue() reads its coefficient as a double, and the native
 * position moves only inside hasNext().
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExprIterator;

public class IloLinearNumExprIteratorImpl implements IloLinearNumExprIterator {

   public ilog.concert.IloNumVar nextNumVar ()
   { return (ilog.concert.IloNumVar)next (); }
   public void setNumVar (ilog.concert.IloNumVar var)
   { throw new RuntimeException ("not implemented"); }

   public double getValue ()
   { return _it.getVal (); }
   public void setValue (double value) 
   { throw new RuntimeException ("not implemented"); }

   /**
    * next() does not advance, so two calls with no hasNext() between them return wrappers for the
    * same term. Read getValue() before the next hasNext(), which moves on to the following term.
    */
   public Object next() { _nextDone = false; return new IloNumVar(_it.getVar()); }
   // The native iterator is advanced lazily, on the first hasNext() after next()
   public boolean hasNext ()
   {
      if (!_nextDone) {
         _it.operator_next();
          _nextDone = true;
      }
      return _it.ok();
   }
   public void remove() {throw new RuntimeException ("not implemented"); }
 
   /**
    * False after next() until hasNext() has advanced the native iterator. It starts true, so the
    * first hasNext() checks the first term without skipping it.
    */
   boolean _nextDone;
   IloRangeI_LinearIterator _it;

   public IloLinearNumExprIteratorImpl(IloRangeI_LinearIterator it)
   { _nextDone = true; _it = it; }

}
