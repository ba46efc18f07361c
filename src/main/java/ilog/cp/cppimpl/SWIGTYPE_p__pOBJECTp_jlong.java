/*
 * Holds a native pointer as a long, passed back through getCPtr, which maps null to 0.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p__pOBJECTp_jlong {
  private long swigCPtr;

  protected SWIGTYPE_p__pOBJECTp_jlong(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p__pOBJECTp_jlong() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p__pOBJECTp_jlong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
