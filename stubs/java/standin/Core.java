/*
 * Imitates the native entry points for environments, models, arrays, iterators, integer variables
 * and what every extractable shares: each is a lambda registered by name, and it works on plain
 * objects whose fields and lists hold all the state.
 */
package standin;

import static standin.Natives.on;

import java.util.List;

/**
 * Stand-in for the solver's native library: the environment, models, arrays, variables and the
 * natives that every modeling object shares.
 */
final class Core {
  private Core() {
  }

  private static final String[] ARRAYS = { "IloIntArrayBase", "IloIntArray", "IloIntArray2", "IloNumArrayBase",
      "IloNumArray", "IloExtractableArrayBase", "IloExtractableArray", "IloNumExprArray", "IloIntExprArray",
      "IloNumVarArray", "IloIntVarArray", "IloConstraintArray", "IloRangeArray", "IloIntervalVarArray",
      "IloIntervalSequenceVarArray", "IloStateFunctionArray", "IloCumulFunctionExprArray", "IloSearchPhaseArray",
      "IloVarSelectorArray", "IloValueSelectorArray" };

  /** True for the array classes, whose natives share one list behaviour. */
  static boolean isArray(Object o) {
    return o instanceof Obj && ((Obj) o).kind.matches(".*Array(Base|2)?");
  }

  /** A copy of an array, as a model object keeps what it was built from. */
  static Obj copy(Obj a) {
    Obj c = new Obj(a.kind);
    c.list.addAll(a.list);
    return c;
  }

  /** An iterator over a copy of some items: the items, and the position reached in "at". */
  static Obj iterator(List<Object> items) {
    Obj it = new Obj("Iterator").set("at", 0);
    it.list.addAll(items);
    return it;
  }

  static Object current(Obj iterator) {
    return iterator.list.get(iterator.geti("at"));
  }

  static List<Object> items(Object array) {
    return ((Obj) array).list;
  }

  static void register() {
    on("new_IloEnv__SWIG_0", c -> new Obj("IloEnv"));
    // Ending an environment does nothing here, unlike Concert, where IloEnv.end frees the objects
    // made in that environment.
    on(c -> null, "IloEnv_end", "IloExtractable_setLocation", "IloCP_setLocation", "swig_module_init",
        "setDebugWrappers", "enableStringCache", "disableStringCache");
    on("IloEnv_getNullStream", c -> new Obj("ostream"));
    on("new_IloModel__SWIG_1", c -> new Obj("IloModel").set("name", c.s(2)));
    on(c -> new Obj("IloModel"), "new_IloModel__SWIG_0", "new_IloModel__SWIG_2");
    on(c -> {
      Obj x = c.o(2);
      c.o(0).list.add(isArray(x) ? copy(x) : x);
      return x;
    }, "IloModel_add__SWIG_0", "IloModel_add__SWIG_1");
    on(c -> {
      Obj x = c.o(2);
      c.o(0).list.removeIf(e -> e == x || (isArray(e) && isArray(x) && ((Obj) e).list.equals(x.list)));
      return null;
    }, "IloModel_remove__SWIG_0", "IloModel_remove__SWIG_1");
    on("new_IloModel_Iterator", c -> iterator(c.o(0).list));

    // Iterators over models, integer sets and linear terms share one behaviour.
    on(c -> c.o(0).geti("at") < c.o(0).list.size(), "IloModel_Iterator_ok", "IloDataIterator_ok",
        "IloRangeI_LinearIterator_ok");
    on(c -> c.o(0).set("at", c.o(0).geti("at") + 1), "IloModel_Iterator_operator_next", "IloDataIterator_operator_next",
        "IloRangeI_LinearIterator_operator_next");
    on(c -> current(c.o(0)), "IloModel_Iterator_operator_current", "IloIntDataIterator_operator_current");

    // What every extractable shares.
    // A null handle (a sequence read past its end) has no implementation.
    on("IloExtractable_getCppImpl", c -> c.o(0) == null ? 0L : c.o(0).impl);
    on("IloExtractable_getName", c -> c.o(0).name());
    on("IloExtractable_setName", c -> c.o(0).set("name", c.s(2)));
    on("IloExtractable_toString", c -> c.o(0).toString());
    on("IloExtractable_isValid", c -> c.o(0) != null);
    // Ending an extractable leaves it usable here, unlike Concert, where end deletes the object.
    on("IloExtractable_end", c -> null);
    // Each call gives a new environment, not the one the object was built in as in Concert.
    on("IloExtractable_getEnv", c -> new Obj("IloEnv"));
    on("IloExtractable_isTypeModel", c -> c.o(0).is("IloModel"));
    on("IloExtractable_isTypeIntVar", c -> c.o(0).is("IloIntVar"));
    on("IloExtractable_isTypeBoolVar", c -> c.o(0).is("IloBoolVar"));
    on("IloExtractable_isTypeNumVar", c -> c.o(0).is("IloNumVar"));
    on("IloExtractable_isTypeObjective", c -> Translate.isObjective(c.o(0)));
    on("IloExtractable_isTypeConstraint", c -> Translate.isConstraint(c.o(0)));
    on("IloExtractable_isIntExpr", c -> !c.o(0).is("IloNumVar"));
    on("IloExtractable_isTypeRange", c -> Ints.isRange(c.o(0)));
    on(c -> false, "IloExtractable_isTypeForAll", "IloExtractable_isTypeForAllRange",
        "IloExtractable_isTypeSOS1", "IloExtractable_isTypeSOS2", "IloExtractable_isTypeAnd", "IloExtractable_isTypeOr");

    // Integer and boolean variables: bounds are fields. A variable made from its implementation is that variable.
    on("new_IloIntVar__SWIG_0", c -> c.o(0));
    on("new_IloIntVar__SWIG_1", c -> intVar(c.l(2), c.l(3), c.s(4)));
    on("new_IloIntVar__SWIG_2", c -> intVar(c.l(2), c.l(3), null));
    on(c -> new Obj("IloBoolVar").set("lb", 0L).set("ub", 1L), "new_IloBoolVar__SWIG_3");
    on("new_IloBoolVar__SWIG_4", c -> new Obj("IloBoolVar").set("lb", 0L).set("ub", 1L).set("name", c.s(2)));
    on(c -> c.o(0).get("lb"), "IloIntVar_getMin", "IloIntVar_getLB", "IloBoolVar_getMin", "IloBoolVar_getLB");
    on(c -> c.o(0).get("ub"), "IloIntVar_getMax", "IloIntVar_getUB", "IloBoolVar_getMax", "IloBoolVar_getUB");
    on(c -> c.o(0).set("lb", c.l(2)), "IloIntVar_setMin", "IloIntVar_setLB");
    on(c -> c.o(0).set("ub", c.l(2)), "IloIntVar_setMax", "IloIntVar_setUB");
    on("IloIntVar_setBounds", c -> c.o(0).set("lb", c.l(2)).set("ub", c.l(3)));

    // The array classes share one list behaviour.
    for (String a : ARRAYS)
      arrays(a);
  }

  static Obj intVar(long lb, long ub, String name) {
    return new Obj("IloIntVar").set("lb", lb).set("ub", ub).set("name", name);
  }

  private static void arrays(String a) {
    on(c -> {
      Object[] x = c.args();
      Obj arr = new Obj(a);
      // An array made with a size holds that many zeros or nulls.
      if (x.length >= 2 && x[1] instanceof Number) {
        boolean numbers = a.matches("Ilo(Int|Num)Array(Base|2)?");
        for (int i = 0; i < ((Number) x[1]).intValue(); i++)
          arr.list.add(numbers ? (Object) 0L : null);
      }
      return arr;
    }, "new_" + a + "__SWIG_0", "new_" + a + "__SWIG_1", "new_" + a + "__SWIG_2", "new_" + a + "__SWIG_3");
    on(c -> c.o(0).list.size(), a + "_getSize");
    on(c -> {
      c.o(0).list.clear();
      return null;
    }, a + "_end", a + "_clear");
    on(c -> {
      Object v = c.o(0).list.get(c.i(2));
      return v;
    }, a + "_operator_get", a + "_get", a + "_get_" + a.replace("Array", ""), a + "_operator_get_" + a);
    on(c -> {
      Object[] x = c.args();
      c.o(0).list.set(((Number) x[1]).intValue(), x[2]);
      return null;
    }, a + "_array_set", a + "_set_int", a + "_set");
    on(c -> {
      Object[] x = c.args();
      List<Object> l = c.o(0).list;
      if (x.length == 3)
        for (int i = 0; i < ((Number) x[1]).intValue(); i++)
          l.add(x[2]);
      else if (isArray(x[1]))
        l.addAll(((Obj) x[1]).list);
      else
        l.add(x[1]);
      return null;
    }, a + "_add__SWIG_0", a + "_add__SWIG_1", a + "_add__SWIG_2", a + "_add__SWIG_3", a + "_add");
    on(c -> {
      List<Object> l = c.o(0).list;
      int first = c.i(2), n = c.raw.length > 3 ? c.i(3) : 1;
      l.subList(first, first + n).clear();
      return null;
    }, a + "_remove__SWIG_0", a + "_remove__SWIG_1");
    on(a + "_getEnv", c -> new Obj("IloEnv"));
  }
}
