/*
 * Wraps a native cursor that walks a segment function, either created at position x of a function
 * or copied from another cursor. Movement goes through next and previous, which delegate to
 * operator_next and operator_previous, or through seek. ok and the segment and value getters query
 * the cursor's current place. Ownership follows the same swigCMemOwn and delete rules as the
 * function wrapper.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunctionCursor implements ilog.concert.IloNumToNumSegmentFunctionCursor
 {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   /**
    * Wraps an existing native cursor address without a native call. The ownership flag comes from
    * the caller.
    */
   public IloNumToNumSegmentFunctionCursor(long cPtr, boolean cMemoryOwn)
    {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
    }

   public void setOwn(boolean cMemoryOwn)
    {
	  swigCMemOwn = cMemoryOwn;
    }

   public static long getCPtr(IloNumToNumSegmentFunctionCursor obj)
    {
	  return (obj == null) ? 0 : obj.swigCPtr;
    }

   protected void finalize()
    {
	  delete();
    }

   public void delete()
    {	
	  // The flag is cleared before the native free and the pointer is always zeroed, so a second
	  // delete, or finalize after delete, frees nothing.
	  if (swigCPtr != 0 && swigCMemOwn)
        {
		  swigCMemOwn = false;
		  concert_wrapJNI.delete_IloNumToNumSegmentFunctionCursor(swigCPtr, this);
        }
	  swigCPtr = 0;
    }

	public void next()
    {
	  operator_next();
    }

	public void previous()
    {
	  operator_previous();
    }

   public IloNumToNumSegmentFunctionCursor(IloNumToNumSegmentFunction function, double x)
    {
	  // The cursor is placed at position x of the function's native object and is owned by this
	  // wrapper.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunctionCursor__SWIG_0(IloNumToNumSegmentFunction.getCPtr(function), function, x), true);
    }

   public IloNumToNumSegmentFunctionCursor(IloNumToNumSegmentFunctionCursor cursor)
    {
	  // Copies the given cursor's native state into a new cursor that this wrapper owns. It is
	  // independent of the original wrapper's ownership.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunctionCursor__SWIG_1(IloNumToNumSegmentFunctionCursor.getCPtr(cursor), cursor), true);
    }

   public boolean ok()
    {
	  // Reports whether the cursor currently stands on a valid position, as answered by the native
	  // side.
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_ok(swigCPtr, this);
    }

   public void operator_next()
    {
	  concert_wrapJNI.IloNumToNumSegmentFunctionCursor_operator_next(swigCPtr, this);
    }

   public void operator_previous()
    {
	  concert_wrapJNI.IloNumToNumSegmentFunctionCursor_operator_previous(swigCPtr, this);
    }

	public void seek(double position)
    {
	  // Moves the cursor to position directly, instead of stepping segment by segment.
	  concert_wrapJNI.IloNumToNumSegmentFunctionCursor_seek(swigCPtr, this, position);
    }

   public double getSegmentMin()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getSegmentMin(swigCPtr, this);
    }

   public double getSegmentMax()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getSegmentMax(swigCPtr, this);
    }

   public double getValueLeft()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValueLeft(swigCPtr, this);
    }

   public double getValueRight()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValueRight(swigCPtr, this);
    }

   public double getValue(double t)
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunctionCursor_getValue(swigCPtr, this, t);
    }

 }
