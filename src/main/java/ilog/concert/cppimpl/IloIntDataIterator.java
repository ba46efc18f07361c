/*
 * Integer-valued form of IloDataIterator. operator_current reads the element at the native
 * iterator's current position. getCurrent boxes that value as an Integer, and getCurrentAsMapItem
 * wraps it in an IloObjectBase. delete frees the native iterator only when owned and then passes
 * control to the base.
 */
package ilog.concert.cppimpl;

public class IloIntDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloIntDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected Object getCurrent( )
  {    
    return new Integer( operator_current() );
  }
  protected IloObjectBase getCurrentAsMapItem( )
  {
    return new IloObjectBase( operator_current() );
  }
  public int operator_current() {
    return (int)concert_wrapJNI.IloIntDataIterator_operator_current(swigCPtr, this);
  }

}
