/*
 * Wraps a native discrete data collection, adding its size, iteration, index lookup by value, map
 * item access and ordering flags on top of IloDataCollection. As in IloDiff, the base receives an
 * upcast address while this class keeps its own. delete frees through this class's native deleter
 * and then calls super.delete with ownership already cleared. iterator hands the native iterator
 * address to the converter from concert_wrap, which builds the Java iterator.
 */
package ilog.concert.cppimpl;

public class IloDiscreteDataCollection extends IloDataCollection
implements ilog.concert.IloDiscreteDataCollection {
  private long swigCPtr;

  public IloDiscreteDataCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloDiscreteDataCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiscreteDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getSize(swigCPtr, this);
  }

  public IloDiscreteDataCollection() {
    // Creates a fresh native collection owned by this wrapper.
    this(concert_wrapJNI.new_IloDiscreteDataCollection(), true);
  }

  public java.util.Iterator iterator() {
   // The converter builds the iterator from the raw native address, so its concrete class is
   // chosen there, not here.
   return concert_wrap.getConverter().createIloDataIteratorWrapper(concert_wrapJNI.IloDiscreteDataCollection_iterator(swigCPtr, this));
  }

  public int getIndex(int value) {
    // Each getIndex overload calls a distinct native overload chosen by the Java argument type, so
    // an int argument reaches the int version and a double the double one.
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_0(swigCPtr, this, value);
  }

  public int getIndex(double value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_1(swigCPtr, this, value);
  }

  public int getIndex(SWIGTYPE_p_void value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value), value);
  }

  public int getIndex(IloSymbol value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(value), value);
  }

  public int getIndex(String value) {
    return (int)concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_4(swigCPtr, this, value);
  }

  public IloObjectBase getMapItem(int idx) {
    // The map item wrapper is marked owning, so it frees its native object when deleted or
    // finalized.
    return new IloObjectBase(concert_wrapJNI.IloDiscreteDataCollection_getMapItem(swigCPtr, this, idx), true);
  }

  public boolean isReversed() {
    return concert_wrapJNI.IloDiscreteDataCollection_isReversed(swigCPtr, this);
  }

  public boolean isSorted() {
    return concert_wrapJNI.IloDiscreteDataCollection_isSorted(swigCPtr, this);
  }

  public boolean isOrdered() {
    return concert_wrapJNI.IloDiscreteDataCollection_isOrdered(swigCPtr, this);
  }

}
