package ilog.concert;

/**
 * Internal use only, implementation class for model objects.
 * 
 * 
 */
public class IloModelImpl implements IloModel {

	/**
	 * Leaves the implementation unset. Methods that delegate to it need setModelImpl first.
	 */
	protected IloModelImpl() {
	}

	/**
	 * Constructor. This constructor is mainly used by the Java
	 * layer to convert a low level model into a Java modeling object.
	 */
	protected IloModelImpl(ilog.concert.cppimpl.IloModel model) {
		setModelImpl(model);
	}

	/**
	 * Sets the impl pointer of an java concert object. Used internally.
	 */
	public void setModelImpl(ilog.concert.cppimpl.IloModel model) {
		_modelImpl = model;
	}

	/**
	 * Get the model implementation object of this model.
	 * @return The model implementation object of this model or null if none is set.
	 */
	public ilog.concert.cppimpl.IloModel getModelImpl() {
		return _modelImpl;
	}

	private ilog.concert.cppimpl.IloModel _modelImpl;

	/**
	 * Return the model implementation object for the model.
	 */
	public ilog.concert.cppimpl.IloModel getModelImplSafe() {
		return getModelImpl();
	}

	public void needCopy(ilog.concert.IloCopyManager.Check check)
			throws ilog.concert.IloCopyManager.Check {
		throw check;
	}

	/**
	 * make copy of this model. Currently unsupported
	 */
	public ilog.concert.IloCopyable makeCopy(IloCopyManager copy)
			throws IloException {
		throw new RuntimeException("not implemented");
	}

	public ilog.concert.IloCopyable getCopy(ilog.concert.IloCopyable object)
			throws IloException {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Return the name of this modeling object.
	 * @return The name of the modeling object.
	 */
	public String getName() {
		return getModelImplSafe().getName();
	}

	/**
	 * Set the name of the modeling object.
	 */
	public void setName(String name) {
		getModelImplSafe().setName(name);
	}

	/**
	 * Add an extractable to the model.
	 * @return The extractable object added to the model.
	 */
	public IloAddable add(IloAddable object) throws IloException {
		// A null object is returned as null and never reaches the native model.
		if (object == null)
			return null;
		getModelImplSafe().add(
				ilog.concert.cppimpl.IloConcertUtils
						.ToCppIloExtractable(object));
		return object;
	}

	/**
	 * Add an array of extractables to the model.
	 * @return The array of extractables added to the model.
	 */
	public IloAddable[] add(IloAddable[] objects) throws IloException {
		return add(objects, 0, objects.length);
	}

	/**
	 * Add an array of extractables to the model.
	 * @return The array of extractables added to the model.
	 */
	public IloAddable[] add(IloAddable[] objects, int start, int num)
			throws IloException {
		if (objects == null)
			return null;
		// Returns the caller's array unless an add returns a different object. In that case a new
		// array of length num is built from index 0. For example, start=2 and num=3 fill
		// objs[0..2] from objects[2..4].
		int end = start + num;
		for (int i = start; i < end; i++) {
			IloAddable obj = add(objects[i]);
			if (obj != objects[i]) {
				IloAddable[] objs = new IloAddable[num];
				for (int k = start; k < i; k++)
					objs[k - start] = objects[k];
				objs[i - start] = obj;
				// Continues from the element after the one that differed, reusing i.
				for (i++; i < end; i++)
					objs[i - start] = add(objects[i]);
				return objs;
			}
		}
		return objects;
	}

	/**
	 * Remove an extractable from the model.
	 * @return The extractable object removed from the model.
	 */
	public IloAddable remove(IloAddable object) throws IloException {
		if (object != null)
			getModelImplSafe().remove(
					ilog.concert.cppimpl.IloConcertUtils
							.ToCppIloExtractable(object));
		return object;
	}

	/**
	 * Remove an array of extractables from the model.
	 * @return null always.
	 */
	public IloAddable[] remove(IloAddable[] obj) throws IloException {
		return remove(obj, 0, obj.length);
	}

	/**
	 * Remove an array of extractables from the model.
	 * @return null always.
	 */
	public IloAddable[] remove(IloAddable[] obj, int beg, int num)
			throws IloException {
		// Null entries are skipped by remove(IloAddable). The result is null whatever was removed.
		for (int i = beg; i < beg + num; i++)
			remove(obj[i]);
		return null;
	}

	static public class ModelIterator extends
			ilog.concert.cppimpl.IloModel_Iterator implements
			java.util.Iterator {
		public ModelIterator(ilog.concert.cppimpl.IloModel model) {
			super(model);
		}

		/**
		 * Reads the current element before advancing. Nested models are wrapped as IloModelImpl;
		 * other elements are returned as their cppimpl objects.
		 */
		public Object next() {
			Object o = operator_current();
			if (o instanceof ilog.concert.cppimpl.IloModel) {
				o = new IloModelImpl((ilog.concert.cppimpl.IloModel) o);
			}
			operator_next();
			return o;
		}

		/**
		 * True while the native iterator's position is valid.
		 */
		public boolean hasNext() {
			return ok();
		}

		public void remove() {
			throw new RuntimeException("not implemented");
		}

	}

	/**
	 * Return an iterator to all the extractables contained in the model.
	 */
	public java.util.Iterator iterator() {
		return new ModelIterator(getModelImplSafe());
	}
}
