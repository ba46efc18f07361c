/*
 * Iterator over an IloIntRange that extends IloIntDataIterator and keeps its own pointer alongside
 * the base's upcast one. Constructors take the range and, optionally, wmin or wmin and wmax, which
 * are passed straight to the native constructor. delete frees this iterator's native object only
 * when owned, then clears the shared flag for the base.
 */
package ilog.concert.cppimpl;

public class IloIntRange__Iterator extends IloIntDataIterator {
  private long swigCPtr;

  public IloIntRange__Iterator( long cPtr, boolean cMemoryOwn) {
    super( concert_wrapJNI.SWIGIloIntRange__IteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntRange__Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if ( swigCPtr != 0 && swigCMemOwn) {
	swigCMemOwn=false;
	concert_wrapJNI.delete_IloIntRange__Iterator( swigCPtr, this );
    }
    swigCPtr=0;
    super.delete();
  }

  public IloIntRange__Iterator( IloIntRange coll, int wmin, int wmax ) {
    this( concert_wrapJNI.new_IloIntRange__Iterator__SWIG_0(IloIntRange.getCPtr(coll), coll, wmin, wmax), true );
  }

  public IloIntRange__Iterator( IloIntRange coll, int wmin ) {
    this( concert_wrapJNI.new_IloIntRange__Iterator__SWIG_1(IloIntRange.getCPtr(coll), coll, wmin), true );
  }

  public IloIntRange__Iterator( IloIntRange coll ) {
    this( concert_wrapJNI.new_IloIntRange__Iterator__SWIG_2(IloIntRange.getCPtr(coll), coll), true );
  }

  /**
   * This method overrides the base operator_current. Java dispatch therefore makes the inherited
   * getCurrent and getCurrentAsMapItem read values through this iterator's own native pointer.
   */
  public int operator_current() {
    return (int)concert_wrapJNI.IloIntRange__Iterator_operator_current( swigCPtr, this );
  }

}
