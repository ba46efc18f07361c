/*
 * Root wrapper with no wrapper parent, which holds the swigCMemOwn flag itself. It also offers
 * static conversions that view an IloDiscreteDataCollection as an int or num range, or as an int,
 * num or any set. Each conversion wraps the native result in a new wrapper marked as its owner.
 */
package ilog.concert.cppimpl;

public class IloCollectionHelper {
  private long swigCPtr;
  /**
   * True when delete must free the native object, and cleared once it has been freed.
   */
  protected boolean swigCMemOwn;

  public IloCollectionHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a caller give ownership to this wrapper or take it away, which decides whether delete
   * frees the native object.
   */
  public void setOwn(boolean own) {
    swigCMemOwn = own;
  }

  public static long getCPtr(IloCollectionHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete call, because this class has no wrapper parent and zeroing swigCPtr
   * ends the chain.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCollectionHelper(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Passing true marks the returned IloIntRange as owner of the native result.
   */
  public static IloIntRange asIntRange(IloDiscreteDataCollection collection) {
    return new IloIntRange(concert_wrapJNI.IloCollectionHelper_asIntRange(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public static IloNumRange asNumRange(IloDiscreteDataCollection collection) {
    return new IloNumRange(concert_wrapJNI.IloCollectionHelper_asNumRange(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public static IloIntSet asIntSet(IloDiscreteDataCollection collection) {
    return new IloIntSet(concert_wrapJNI.IloCollectionHelper_asIntSet(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public static IloNumSet asNumSet(IloDiscreteDataCollection collection) {
    return new IloNumSet(concert_wrapJNI.IloCollectionHelper_asNumSet(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public static IloAnySet asAnySet(IloDiscreteDataCollection collection) {
    return new IloAnySet(concert_wrapJNI.IloCollectionHelper_asAnySet(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  /**
   * Creates a native helper that this wrapper owns.
   */
  public IloCollectionHelper() {
    this(concert_wrapJNI.new_IloCollectionHelper(), true);
  }

}
