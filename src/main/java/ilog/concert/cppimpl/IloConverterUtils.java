package ilog.concert.cppimpl;

/**
 * Builds the Java wrappers of native collections and data iterators that the wrappers hand back.
 * None of the wrappers built here owns its native object.
 */
public class IloConverterUtils {

  public IloDataIterator createIloDataIteratorWrapper(long ptr) {
    return concert_wrap.createIloDataIteratorWrapper(ptr);
  }

  /**
   * Picks the most specific collection wrapper for the native collection behind ptr.
   */
  public IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long ptr) {
    // This wrapper, built with false, only asks the native collection what kind it is.
    IloDataCollection c = new IloDataCollection(ptr, false);
    // The first test that holds wins; a collection of none of these kinds gets the plain discrete
    // wrapper.
    if (c.isIntRange())
      return new IloIntRange(ptr, false);
    if (c.isIntSet())
      return new IloIntSet(ptr, false);
    if (c.isNumSet())
      return new IloNumSet(ptr, false);
    if (c.isAnySet())
      return new IloAnySet(ptr, false);
    return new IloDiscreteDataCollection(ptr, false);
  }
}
