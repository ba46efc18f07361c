/*
 * Adapts a native linear-term iterator to the integer linear expression iterator interface. next()
 * wraps the current variable, getValue() reads its coefficient cast to int, and the native
 * position moves only inside hasNext().
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExprIterator;

public class IloLinearIntExprIteratorImpl implements IloLinearIntExprIterator {

   public ilog.concert.IloIntVar nextIntVar ()
   { return (ilog.concert.IloIntVar)next (); }
   public void setIntVar (ilog.concert.IloIntVar var)
   { throw new RuntimeException ("not implemented"); }

   public int getValue ()
   { return (int)_it.getVal (); }
   public void setValue (int value) 
   { throw new RuntimeException ("not implemented"); }

   /**
    * next() does not advance, so two calls with no hasNext() between them return wrappers for the
    * same term. Read getValue() before the next hasNext(), which moves on to the following term.
    */
   public Object next() { _nextDone = false; return new IloIntVar(_it.getVar()); }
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

   public IloLinearIntExprIteratorImpl(IloRangeI_LinearIterator it)
   { _nextDone = true; _it = it; }

}
