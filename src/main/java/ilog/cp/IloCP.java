package ilog.cp;
import ilog.concert.IloAddable;
import ilog.concert.IloAlternative;
import ilog.concert.IloConstraint;
import ilog.concert.IloCopyable;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloIsomorphism;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloMultiCriterionExpr;
import ilog.concert.IloNoOverlap;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumExprArray;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloNumToNumSegmentFunctionCursor;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumToNumStepFunctionCursor;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.IloSolution;
import ilog.concert.IloSpan;
import ilog.concert.IloStateFunction;
import ilog.concert.IloSynchronize;
import ilog.concert.IloTransitionDistance;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloAllDiff;
import ilog.concert.cppimpl.IloAllMinDistance;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloDistribute;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntArray2;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloInverse;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloPack;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cp.cppimpl.cp_wrap;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;

/**
 * The <B>IloCP</B> class represents an algorithm object used to solve
 * constraint programming problems.
 * Constraint programming focuses on solving problems whose parameters are either integers or discrete sets of numbers
 * and whose mathematical model describes relationships over these parameters in terms of
 * algebraic constraints or logic constraints.
 * 
 * <P>
 * The constraint programming algorithm uses intelligent tree search specifically tuned for problems
 * that deal with relationships over integers or discrete sets.
 * To solve a constraint programming problem with an instance of IloCP, you proceed in five steps:
 * <OL>
 * 
 * <LI> Declare an instance of IloCP
 * <LI> Define a problem for this instance
 * <LI> Specify the node and failure limits and other parameter settings, if desired
 * <LI> Call one of the solution methods: IloCP.solve or IloCP.startNewSearch
 * <LI> Retrieve the result from this instance
 * </OL>
 */

public class IloCP extends IloModelerImpl implements IloModeler {

    /**
     * Uses -Integer.MAX_VALUE rather than Integer.MIN_VALUE so that IntMin and IntMax are
     * symmetric and negating either one stays inside the int range.
     */
    public static final int IntMin = -Integer.MAX_VALUE;
    public static final int IntMax = Integer.MAX_VALUE;
    public static final double Infinity = Double.POSITIVE_INFINITY;
    /**
     * Interval bounds are half of the int range, minus one: IntervalMax = 1073741823 - 1 =
     * 1073741822 and IntervalMin = -1073741822, so the difference or sum of two interval bounds
     * still fits in an int without overflow.
     */
    public static final int IntervalMin = -(Integer.MAX_VALUE / 2) + 1;
    public static final int IntervalMax = (Integer.MAX_VALUE / 2) - 1;
    /**
     * Sentinel returned where a state function holds no state; -1 is chosen so it cannot collide
     * with a valid non-negative state index.
     */
    public static final int NoState = -1;

    private final ilog.cp.cppimpl.IloCP _cpImpl;
    private JavaToCppOutputStreamAdapter      _outputStream;
    private JavaToCppOutputStreamAdapter      _warningStream;
    private JavaToCppOutputStreamAdapter      _errorStream;

    @Override
    public IloModel getModelImplSafe() {
        IloModel model = super.getModelImplSafe();
        if ( model == null )
            throw new RuntimeException("IloCP has no model");
        return model;
    }

    public IloCP() {
        // The cast picks the IloEnv overload; a bare null would be ambiguous between the
        // single-argument constructors.
        this((IloEnv)null);
    }

    public IloCP(IloEnv env) {
        super(env);
        // The native solver is built over the model created by the superclass constructor, so
        // super(env) must run first and must have produced a model.
        _cpImpl = new ilog.cp.cppimpl.IloCP(getModelImpl());
        // Output streams are bound only after _cpImpl is assigned, since they attach to the native
        // solver.
        initOutputs();
    }

    public IloCP(IloCP cp) {
        // Shares the native solver of cp instead of creating a new one, so both wrappers drive the
        // same engine; only the stream adapters are new.
        super(cp.getEnvImplNoThrow());
        _cpImpl = cp.getCPImpl();
        initOutputs();
    }

    public IloCP(ilog.cp.cppimpl.IloCP cp) {
        super(cp.getEnv());
        _cpImpl = cp;
        initOutputs();
    }

    /**
     * noStreams set to true leaves the three stream fields null; any later use of them must allow
     * for that.
     */
    public IloCP(ilog.cp.cppimpl.IloCP cp, boolean noStreams) {
        super(cp.getEnv());
        _cpImpl = cp;
        if ( ! noStreams )
            initOutputs();
    }

    /**
     * noModel is passed straight to the superclass, so this wrapper may have no model;
     * getModelImplSafe then throws rather than returning null.
     */
    public IloCP(ilog.cp.cppimpl.IloCP cp, boolean noStreams, boolean noModel) {
        super(noModel);
        _cpImpl = cp;
        if ( ! noStreams )
            initOutputs();
    }

    /**
     * getImpl and getCPImpl return the same object; the native solver is fixed at construction
     * because the field is final.
     */
    public ilog.cp.cppimpl.IloCP getImpl() { return _cpImpl; }
    public ilog.cp.cppimpl.IloCP getCPImpl() { return _cpImpl; }

    // Records the first caller frame outside the "ilog." packages as the source location of e.
    private void doSetLocation(IloExtractable e) {
        // A fresh Throwable captures the current call stack; index 0 is this method itself, so the
        // scan starts at 1.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 1;
        // Skips every frame whose class lives under "ilog.", so the recorded location is the
        // user's own code rather than a library wrapper. If all frames are inside "ilog." the loop
        // ends at stack.length and nothing is recorded.
        while (i < stack.length && stack[i].getClassName().startsWith("ilog.")) {
            i++;
        }
        if (i < stack.length) {
            StackTraceElement selem = stack[i];
            // Frames without a file name or with a non-positive line number (for example native
            // frames or classes built without debug info) are ignored, so no partial location is
            // ever stored.
            if (selem.getFileName() != null && selem.getLineNumber() > 0) {
                getCPImpl().setLocation(e, selem.getFileName(), selem.getLineNumber());
            }
        }
    }

    private void setLocation(IloCopyable c) throws IloException {
        // Locations are recorded only when UseFileLocations is On, and only for objects that are
        // IloExtractable; other copyable objects are passed over without error.
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue() && c instanceof IloExtractable) {
            doSetLocation((IloExtractable)c);
        }
    }

    private void setLocation(IloStateFunction f) throws IloException {
        // Unlike the IloCopyable overload there is no instanceof test here; the cast assumes every
        // IloStateFunction passed in is also an IloExtractable, and a ClassCastException follows
        // otherwise.
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue()) {
            doSetLocation((IloExtractable)f);
        }
    }

    public ilog.concert.IloModel model() {
        // Returns a new, separate model object on each call; it is not the model held by this
        // solver.
        return (ilog.concert.IloModel) new IloModel();
    }

    /**
     * Typed integer parameter keys. Each constant is a singleton of a private subclass whose
     * getValue gives the numeric code passed to the native solver, and whose toString gives the
     * parameter name.
     */
    public static abstract class IntParam {
        public static final IntParam DefaultInferenceLevel = new IntParam._DefaultInferenceLevel();
        public static final IntParam AllDiffInferenceLevel = new IntParam._AllDiffInferenceLevel();
        public static final IntParam DistributeInferenceLevel = new IntParam._DistributeInferenceLevel();
        public static final IntParam CountInferenceLevel = new IntParam._CountInferenceLevel();
        public static final IntParam SequenceInferenceLevel = new IntParam._SequenceInferenceLevel();
        public static final IntParam AllMinDistanceInferenceLevel = new IntParam._AllMinDistanceInferenceLevel();
        public static final IntParam ElementInferenceLevel = new IntParam._ElementInferenceLevel();
        public static final IntParam FailLimit = new IntParam._FailLimit();
        public static final IntParam ChoicePointLimit = new IntParam._ChoicePointLimit();
        public static final IntParam LogVerbosity = new IntParam._LogVerbosity();
        public static final IntParam LogPeriod = new IntParam._LogPeriod();
        public static final IntParam SearchType = new IntParam._SearchType();
        public static final IntParam RandomSeed = new IntParam._RandomSeed();
        public static final IntParam RestartFailLimit = new IntParam._RestartFailLimit();
        public static final IntParam MultiPointNumberOfSearchPoints = new IntParam._MultiPointNumberOfSearchPoints();
        public static final IntParam ImpactMeasures = new IntParam._ImpactMeasures();
        public static final IntParam PackApproximationSize = new IntParam._PackApproximationSize();
        public static final IntParam StrictNumericalDivision = new IntParam._StrictNumericalDivision();
        public static final IntParam FloatDisplay = new IntParam._FloatDisplay();
        public static final IntParam Workers = new IntParam._Workers();
        public static final IntParam BranchLimit = new IntParam._BranchLimit();
        public static final IntParam AutomaticReplay = new IntParam._AutomaticReplay();
        public static final IntParam SeedRandomOnSolve = new IntParam._SeedRandomOnSolve();
        public static final IntParam TraceExtraction = new IntParam._TraceExtraction();
        public static final IntParam DynamicProbing = new IntParam._DynamicProbing();
        public static final IntParam MaxNoGoods = new IntParam._MaxNoGoods();
        public static final IntParam TimeDisplay = new IntParam._TimeDisplay();
        public static final IntParam SolutionLimit = new IntParam._SolutionLimit();
        public static final IntParam PresolveLevel = new IntParam._PresolveLevel();
        public static final IntParam PrecedenceInferenceLevel = new IntParam._PrecedenceInferenceLevel();
        public static final IntParam IntervalSequenceInferenceLevel = new IntParam._IntervalSequenceInferenceLevel();
        public static final IntParam NoOverlapInferenceLevel = new IntParam._NoOverlapInferenceLevel();
        public static final IntParam CumulFunctionInferenceLevel = new IntParam._CumulFunctionInferenceLevel();
        public static final IntParam StateFunctionInferenceLevel = new IntParam._StateFunctionInferenceLevel();
        public static final IntParam TimeMode = new IntParam._TimeMode();
        public static final IntParam TemporalRelaxation = new IntParam._TemporalRelaxation();
        public static final IntParam TemporalRelaxationLevel = new IntParam._TemporalRelaxationLevel();
        public static final IntParam TemporalRelaxationRowLimit = new IntParam._TemporalRelaxationRowLimit();
        public static final IntParam TemporalRelaxationIterationLimit = new IntParam._TemporalRelaxationIterationLimit();
        public static final IntParam SearchConfiguration = new IntParam._SearchConfiguration();
        public static final IntParam SequenceExpressionInferenceLevel = new IntParam._SequenceExpressionInferenceLevel();
        public static final IntParam StateFunctionTriangularInequalityCheck = new IntParam._StateFunctionTriangularInequalityCheck();
        public static final IntParam IntervalSolutionPoolCapacity = new IntParam._IntervalSolutionPoolCapacity();
        public static final IntParam TTEF = new IntParam._TTEF();
        public static final IntParam TemporalRelaxationAlgorithm = new IntParam._TemporalRelaxationAlgorithm();
        public static final IntParam RestartTimeMeasurement = new IntParam._RestartTimeMeasurement();
        public static final IntParam MultiPointMaximumFailLimit = new IntParam._MultiPointMaximumFailLimit();
        public static final IntParam MultiPointDisableLamarckism = new IntParam._MultiPointDisableLamarckism();
        public static final IntParam ParallelWorkerStackSize = new IntParam._ParallelWorkerStackSize();
        public static final IntParam Presolve = new IntParam._Presolve();
        public static final IntParam ConflictRefinerIterationLimit = new IntParam._ConflictRefinerIterationLimit();
        public static final IntParam ConflictRefinerBranchLimit = new IntParam._ConflictRefinerBranchLimit();
        public static final IntParam ConflictRefinerFailLimit = new IntParam._ConflictRefinerFailLimit();
        public static final IntParam ConflictRefinerOnVariables = new IntParam._ConflictRefinerOnVariables();
        public static final IntParam ConflictRefinerOnLabeledConstraints = new IntParam._ConflictRefinerOnLabeledConstraints();
        public static final IntParam ConflictRefinerWriteMode = new IntParam._ConflictRefinerWriteMode();
        public static final IntParam ConflictDefinition = new IntParam._ConflictDefinition();
        public static final IntParam ConflictRefinerAlgorithm = new IntParam._ConflictRefinerAlgorithm();
        public static final IntParam TimetablingAlgorithm = new IntParam._TimetablingAlgorithm();
        public static final IntParam PresolveTransformers = new IntParam._PresolveTransformers();
        public static final IntParam EliminatePresolvedModel = new IntParam._EliminatePresolvedModel();
        public static final IntParam ParallelMode = new IntParam._ParallelMode();
        public static final IntParam ParallelSynchronizationTicks = new IntParam._ParallelSynchronizationTicks();
        public static final IntParam ParallelCommunicateSolutions = new IntParam._ParallelCommunicateSolutions();
        public static final IntParam ParallelCommunicateEachSolution = new IntParam._ParallelCommunicateEachSolution();
        public static final IntParam ParallelEventQueueCapacity = new IntParam._ParallelEventQueueCapacity();
        public static final IntParam LogDisplayWorkerIdleTime = new IntParam._LogDisplayWorkerIdleTime();
        public static final IntParam StrongMaxTuples = new IntParam._StrongMaxTuples();
        public static final IntParam ModelAnonymizer = new IntParam._ModelAnonymizer();
        public static final IntParam FailureDirectedSearch = new IntParam._FailureDirectedSearch();
        public static final IntParam FailureDirectedSearchMaxMemory = new IntParam._FailureDirectedSearchMaxMemory();
        public static final IntParam SynchronizeByDeterministicTime = new IntParam._SynchronizeByDeterministicTime();
        public static final IntParam MemoryDisplay = new IntParam._MemoryDisplay();
        public static final IntParam MultiPointEncodeIntervalPrecedences = new IntParam._MultiPointEncodeIntervalPrecedences();
        public static final IntParam MultiPointEncodeIntervalSequences = new IntParam._MultiPointEncodeIntervalSequences();
        public static final IntParam MultiPointEncodeIntervalAlternatives = new IntParam._MultiPointEncodeIntervalAlternatives();
        public static final IntParam MultiPointEncodeIntervalExecutions = new IntParam._MultiPointEncodeIntervalExecutions();
        public static final IntParam MultiPointEncodeIntervalTimes = new IntParam._MultiPointEncodeIntervalTimes();
        public static final IntParam MultiPointEncodeObjectives = new IntParam._MultiPointEncodeObjectives();
        public static final IntParam ParallelOptimizeSingleWorker = new IntParam._ParallelOptimizeSingleWorker();
        public static final IntParam ParallelSkipEquivalentSolutions = new IntParam._ParallelSkipEquivalentSolutions();
        public static final IntParam WarningLevel = new IntParam._WarningLevel();
        public static final IntParam MultiPointWeightAlleleFactories = new IntParam._MultiPointWeightAlleleFactories();
        public static final IntParam MultiPointUseApproximateAssignment = new IntParam._MultiPointUseApproximateAssignment();
        public static final IntParam CPOFileCompatibility = new IntParam._CPOFileCompatibility();
        public static final IntParam MultiPointUseRandomOperator = new IntParam._MultiPointUseRandomOperator();
        public static final IntParam MultiPointUseCrossoverOperator = new IntParam._MultiPointUseCrossoverOperator();
        public static final IntParam MultiPointUseMutationOperator = new IntParam._MultiPointUseMutationOperator();
        public static final IntParam MultiPointReduceIntervalPrecedences = new IntParam._MultiPointReduceIntervalPrecedences();
        public static final IntParam MultiPointIgnorePhases = new IntParam._MultiPointIgnorePhases();
        public static final IntParam MultiPointConsiderSecondaryVariables = new IntParam._MultiPointConsiderSecondaryVariables();
        public static final IntParam UseFileLocations = new IntParam._UseFileLocations();
        public static final IntParam PrintModelDetailsInMessages = new IntParam._PrintModelDetailsInMessages();
        public static final IntParam ForbidIncludeDirective = new IntParam._ForbidIncludeDirective();
        public static final IntParam IntegerPortfolioVersion = new IntParam._IntegerPortfolioVersion();
        public static final IntParam RestartBroadcastConflictMaxSize = new IntParam._RestartBroadcastConflictMaxSize();
        public static final IntParam SACLimit = new IntParam._SACLimit();
        public static final IntParam SACSkip = new IntParam._SACSkip();
        public static final IntParam MaxPBTCaptureSize = new IntParam._MaxPBTCaptureSize();
        public static final IntParam CountDifferentInferenceLevel = new IntParam._CountDifferentInferenceLevel();
        public static final IntParam MultiPointImproveDuringInit = new IntParam._MultiPointImproveDuringInit();
        public static final IntParam PresolveIterations = new IntParam._PresolveIterations();
        public static final IntParam LogSearchTags = new IntParam._LogSearchTags();
        public static final IntParam MinPBTCaptureSize = new IntParam._MinPBTCaptureSize();
        public static final IntParam FDSConfiguration = new IntParam._FDSConfiguration();
        public static final IntParam FDSRandomPeriod = new IntParam._FDSRandomPeriod();
        public static final IntParam FDSExtraFilteringDepth = new IntParam._FDSExtraFilteringDepth();
        public static final IntParam FDSMinChoicesPerInterval = new IntParam._FDSMinChoicesPerInterval();
        public static final IntParam FDSMinRandomDepth = new IntParam._FDSMinRandomDepth();
        public static final IntParam FDSRootStrongBranches = new IntParam._FDSRootStrongBranches();
        public static final IntParam ParallelCommunicatesNoGoods = new IntParam._ParallelCommunicatesNoGoods();
        public static final IntParam ParallelCommunicatesLowerBounds = new IntParam._ParallelCommunicatesLowerBounds();
        public static final IntParam SameMessageLimit = new IntParam._SameMessageLimit();
        public static final IntParam FDSStrongBranchingStartDepth = new IntParam._FDSStrongBranchingStartDepth();
        public static final IntParam FDSStrongBranchingDepth = new IntParam._FDSStrongBranchingDepth();
        public static final IntParam CPOFileStrictIdCount = new IntParam._CPOFileStrictIdCount();
        public static final IntParam PresolveTransformers2 = new IntParam._PresolveTransformers2();
        public static final IntParam MaxNoGoodLength = new IntParam._MaxNoGoodLength();
        public static final IntParam PresolveConfiguration = new IntParam._PresolveConfiguration();
        public static final IntParam RestartWithTDRSearch = new IntParam._RestartWithTDRSearch();
        public static final IntParam EnforceCELimits = new IntParam._EnforceCELimits();

        /**
         * The codes are not contiguous (8, 17, 19 to 21 and others are skipped), so a value cannot
         * be used as an array index or derived from declaration order. Each code must stay unique
         * and match what the native solver expects.
         */
        public abstract int getValue();
        
        /**
         * Each subclass is private, so the public static fields are the only instances and
         * parameters can be compared by identity.
         */
        private static class _DefaultInferenceLevel extends IntParam {
            public int getValue() { return 1; }
            public String toString() { return "DefaultInferenceLevel"; }
        }

        private static class _AllDiffInferenceLevel extends IntParam {
            public int getValue() { return 2; }
            public String toString() { return "AllDiffInferenceLevel"; }
        }

        private static class _DistributeInferenceLevel extends IntParam {
            public int getValue() { return 3; }
            public String toString() { return "DistributeInferenceLevel"; }
        }

        private static class _CountInferenceLevel extends IntParam {
            public int getValue() { return 4; }
            public String toString() { return "CountInferenceLevel"; }
        }

        private static class _SequenceInferenceLevel extends IntParam {
            public int getValue() { return 5; }
            public String toString() { return "SequenceInferenceLevel"; }
        }

        private static class _AllMinDistanceInferenceLevel extends IntParam {
            public int getValue() { return 6; }
            public String toString() { return "AllMinDistanceInferenceLevel"; }
        }

        private static class _ElementInferenceLevel extends IntParam {
            public int getValue() { return 7; }
            public String toString() { return "ElementInferenceLevel"; }
        }

        private static class _FailLimit extends IntParam {
            public int getValue() { return 9; }
            public String toString() { return "FailLimit"; }
        }

        private static class _ChoicePointLimit extends IntParam {
            public int getValue() { return 10; }
            public String toString() { return "ChoicePointLimit"; }
        }

        private static class _LogVerbosity extends IntParam {
            public int getValue() { return 11; }
            public String toString() { return "LogVerbosity"; }
        }

        private static class _LogPeriod extends IntParam {
            public int getValue() { return 12; }
            public String toString() { return "LogPeriod"; }
        }

        private static class _SearchType extends IntParam {
            public int getValue() { return 13; }
            public String toString() { return "SearchType"; }
        }

        private static class _RandomSeed extends IntParam {
            public int getValue() { return 14; }
            public String toString() { return "RandomSeed"; }
        }

        private static class _RestartFailLimit extends IntParam {
            public int getValue() { return 15; }
            public String toString() { return "RestartFailLimit"; }
        }

        private static class _MultiPointNumberOfSearchPoints extends IntParam {
            public int getValue() { return 16; }
            public String toString() { return "MultiPointNumberOfSearchPoints"; }
        }

        private static class _ImpactMeasures extends IntParam {
            public int getValue() { return 18; }
            public String toString() { return "ImpactMeasures"; }
        }

        private static class _PackApproximationSize extends IntParam {
            public int getValue() { return 22; }
            public String toString() { return "PackApproximationSize"; }
        }

        private static class _StrictNumericalDivision extends IntParam {
            public int getValue() { return 23; }
            public String toString() { return "StrictNumericalDivision"; }
        }

        private static class _FloatDisplay extends IntParam {
            public int getValue() { return 24; }
            public String toString() { return "FloatDisplay"; }
        }

        private static class _Workers extends IntParam {
            public int getValue() { return 25; }
            public String toString() { return "Workers"; }
        }

        private static class _BranchLimit extends IntParam {
            public int getValue() { return 28; }
            public String toString() { return "BranchLimit"; }
        }

        private static class _AutomaticReplay extends IntParam {
            public int getValue() { return 29; }
            public String toString() { return "AutomaticReplay"; }
        }

        private static class _SeedRandomOnSolve extends IntParam {
            public int getValue() { return 30; }
            public String toString() { return "SeedRandomOnSolve"; }
        }

        private static class _TraceExtraction extends IntParam {
            public int getValue() { return 31; }
            public String toString() { return "TraceExtraction"; }
        }

        private static class _DynamicProbing extends IntParam {
            public int getValue() { return 32; }
            public String toString() { return "DynamicProbing"; }
        }

        private static class _MaxNoGoods extends IntParam {
            public int getValue() { return 33; }
            public String toString() { return "MaxNoGoods"; }
        }

        private static class _TimeDisplay extends IntParam {
            public int getValue() { return 34; }
            public String toString() { return "TimeDisplay"; }
        }

        private static class _SolutionLimit extends IntParam {
            public int getValue() { return 35; }
            public String toString() { return "SolutionLimit"; }
        }

        private static class _PresolveLevel extends IntParam {
            public int getValue() { return 36; }
            public String toString() { return "PresolveLevel"; }
        }

        private static class _PrecedenceInferenceLevel extends IntParam {
            public int getValue() { return 38; }
            public String toString() { return "PrecedenceInferenceLevel"; }
        }

        private static class _IntervalSequenceInferenceLevel extends IntParam {
            public int getValue() { return 39; }
            public String toString() { return "IntervalSequenceInferenceLevel"; }
        }

        private static class _NoOverlapInferenceLevel extends IntParam {
            public int getValue() { return 40; }
            public String toString() { return "NoOverlapInferenceLevel"; }
        }

        private static class _CumulFunctionInferenceLevel extends IntParam {
            public int getValue() { return 41; }
            public String toString() { return "CumulFunctionInferenceLevel"; }
        }

        private static class _StateFunctionInferenceLevel extends IntParam {
            public int getValue() { return 42; }
            public String toString() { return "StateFunctionInferenceLevel"; }
        }

        private static class _TimeMode extends IntParam {
            public int getValue() { return 43; }
            public String toString() { return "TimeMode"; }
        }

        private static class _TemporalRelaxation extends IntParam {
            public int getValue() { return 44; }
            public String toString() { return "TemporalRelaxation"; }
        }

        private static class _TemporalRelaxationLevel extends IntParam {
            public int getValue() { return 45; }
            public String toString() { return "TemporalRelaxationLevel"; }
        }

        private static class _TemporalRelaxationRowLimit extends IntParam {
            public int getValue() { return 46; }
            public String toString() { return "TemporalRelaxationRowLimit"; }
        }

        private static class _TemporalRelaxationIterationLimit extends IntParam {
            public int getValue() { return 47; }
            public String toString() { return "TemporalRelaxationIterationLimit"; }
        }

        private static class _SearchConfiguration extends IntParam {
            public int getValue() { return 48; }
            public String toString() { return "SearchConfiguration"; }
        }

        private static class _SequenceExpressionInferenceLevel extends IntParam {
            public int getValue() { return 50; }
            public String toString() { return "SequenceExpressionInferenceLevel"; }
        }

        private static class _StateFunctionTriangularInequalityCheck extends IntParam {
            public int getValue() { return 51; }
            public String toString() { return "StateFunctionTriangularInequalityCheck"; }
        }

        private static class _IntervalSolutionPoolCapacity extends IntParam {
            public int getValue() { return 53; }
            public String toString() { return "IntervalSolutionPoolCapacity"; }
        }

        /**
         * The name is used as it stands; toString returns the exact field name, so name-based
         * lookups must use this spelling.
         */
        private static class _TTEF extends IntParam {
            public int getValue() { return 54; }
            public String toString() { return "TTEF"; }
        }

        private static class _TemporalRelaxationAlgorithm extends IntParam {
            public int getValue() { return 55; }
            public String toString() { return "TemporalRelaxationAlgorithm"; }
        }


   /* Represents the integer parameters of the <code>{@link ilog.cp.IloCP}</code>.
    */

      /**
       * Each nested subclass pairs one display name with one fixed numeric code, and its getValue
       * result is a constant. The codes are not assigned in the order the classes appear, so read
       * each one directly rather than inferring it from its neighbours.
       */
      private static class _RestartTimeMeasurement extends IntParam {
         public String toString(){ return "RestartTimeMeasurement"; }
         public int getValue(){ return 56; }
      }

      private static class _MultiPointMaximumFailLimit extends IntParam {
         public String toString(){ return "MultiPointMaximumFailLimit"; }
         public int getValue(){ return 57; }
      }

      private static class _MultiPointDisableLamarckism extends IntParam {
         public String toString(){ return "MultiPointDisableLamarckism"; }
         public int getValue(){ return 58; }
      }

      private static class _ParallelWorkerStackSize extends IntParam {
         public String toString(){ return "ParallelWorkerStackSize"; }
         public int getValue(){ return 59; }
      }

      private static class _Presolve extends IntParam {
         public String toString(){ return "Presolve"; }
         public int getValue(){ return 60; }
      }

      private static class _ConflictRefinerIterationLimit extends IntParam {
         public String toString(){ return "ConflictRefinerIterationLimit"; }
         public int getValue(){ return 61; }
      }

      private static class _ConflictRefinerBranchLimit extends IntParam {
         public String toString(){ return "ConflictRefinerBranchLimit"; }
         public int getValue(){ return 62; }
      }

      private static class _ConflictRefinerFailLimit extends IntParam {
         public String toString(){ return "ConflictRefinerFailLimit"; }
         public int getValue(){ return 63; }
      }

      private static class _ConflictRefinerOnVariables extends IntParam {
         public String toString(){ return "ConflictRefinerOnVariables"; }
         public int getValue(){ return 64; }
      }

      private static class _ConflictRefinerOnLabeledConstraints extends IntParam {
         public String toString(){ return "ConflictRefinerOnLabeledConstraints"; }
         public int getValue(){ return 65; }
      }

      /**
       * This code (101) breaks the run from 56 to 66. The next class, ConflictRefinerAlgorithm,
       * goes back to 66, so inserting or reordering entries by position would give wrong codes.
       */
      private static class _ConflictRefinerWriteMode extends IntParam {
         public String toString(){ return "ConflictRefinerWriteMode"; }
         public int getValue(){ return 101; }
      }

      private static class _ConflictDefinition extends IntParam {
         public String toString(){ return "ConflictDefinition"; }
         public int getValue(){ return 102; }
      }

      /**
       * This code (66) continues the sequence that 101 and 102 interrupted just above.
       */
      private static class _ConflictRefinerAlgorithm extends IntParam {
         public String toString(){ return "ConflictRefinerAlgorithm"; }
         public int getValue(){ return 66; }
      }

      private static class _TimetablingAlgorithm extends IntParam {
         public String toString(){ return "TimetablingAlgorithm"; }
         public int getValue(){ return 67; }
      }

      private static class _PresolveTransformers extends IntParam {
         public String toString(){ return "PresolveTransformers"; }
         public int getValue(){ return 68; }
      }

      private static class _EliminatePresolvedModel extends IntParam {
         public String toString(){ return "EliminatePresolvedModel"; }
         public int getValue(){ return 69; }
      }

      private static class _ParallelMode extends IntParam {
         public String toString(){ return "ParallelMode"; }
         public int getValue(){ return 70; }
      }

      private static class _ParallelSynchronizationTicks extends IntParam {
         public String toString(){ return "ParallelSynchronizationTicks"; }
         public int getValue(){ return 71; }
      }

      private static class _ParallelCommunicateSolutions extends IntParam {
         public String toString(){ return "ParallelCommunicateSolutions"; }
         public int getValue(){ return 72; }
      }

      private static class _ParallelCommunicateEachSolution extends IntParam {
         public String toString(){ return "ParallelCommunicateEachSolution"; }
         public int getValue(){ return 73; }
      }

      private static class _ParallelEventQueueCapacity extends IntParam {
         public String toString(){ return "ParallelEventQueueCapacity"; }
         public int getValue(){ return 74; }
      }

      private static class _LogDisplayWorkerIdleTime extends IntParam {
         public String toString(){ return "LogDisplayWorkerIdleTime"; }
         public int getValue(){ return 75; }
      }

      private static class _StrongMaxTuples extends IntParam {
         public String toString(){ return "StrongMaxTuples"; }
         public int getValue(){ return 76; }
      }

      private static class _ModelAnonymizer extends IntParam {
         public String toString(){ return "ModelAnonymizer"; }
         public int getValue(){ return 77; }
      }

      private static class _FailureDirectedSearch extends IntParam {
         public String toString(){ return "FailureDirectedSearch"; }
         public int getValue(){ return 78; }
      }

      private static class _FailureDirectedSearchMaxMemory extends IntParam {
         public String toString(){ return "FailureDirectedSearchMaxMemory"; }
         public int getValue(){ return 79; }
      }

      private static class _SynchronizeByDeterministicTime extends IntParam {
         public String toString(){ return "SynchronizeByDeterministicTime"; }
         public int getValue(){ return 80; }
      }

      private static class _MemoryDisplay extends IntParam {
         public String toString(){ return "MemoryDisplay"; }
         public int getValue(){ return 81; }
      }

      private static class _MultiPointEncodeIntervalPrecedences extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalPrecedences"; }
         public int getValue(){ return 82; }
      }

      private static class _MultiPointEncodeIntervalSequences extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalSequences"; }
         public int getValue(){ return 83; }
      }

      private static class _MultiPointEncodeIntervalAlternatives extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalAlternatives"; }
         public int getValue(){ return 84; }
      }

      private static class _MultiPointEncodeIntervalExecutions extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalExecutions"; }
         public int getValue(){ return 85; }
      }

      private static class _MultiPointEncodeIntervalTimes extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalTimes"; }
         public int getValue(){ return 86; }
      }

      private static class _MultiPointEncodeObjectives extends IntParam {
         public String toString(){ return "MultiPointEncodeObjectives"; }
         public int getValue(){ return 87; }
      }

      private static class _ParallelOptimizeSingleWorker extends IntParam {
         public String toString(){ return "ParallelOptimizeSingleWorker"; }
         public int getValue(){ return 88; }
      }

      private static class _ParallelSkipEquivalentSolutions extends IntParam {
         public String toString(){ return "ParallelSkipEquivalentSolutions"; }
         public int getValue(){ return 89; }
      }

      private static class _WarningLevel extends IntParam {
         public String toString(){ return "WarningLevel"; }
         public int getValue(){ return 90; }
      }

      private static class _MultiPointWeightAlleleFactories extends IntParam {
         public String toString(){ return "MultiPointWeightAlleleFactories"; }
         public int getValue(){ return 91; }
      }

      private static class _MultiPointUseApproximateAssignment extends IntParam {
         public String toString(){ return "MultiPointUseApproximateAssignment"; }
         public int getValue(){ return 92; }
      }

      private static class _CPOFileCompatibility extends IntParam {
         public String toString(){ return "CPOFileCompatibility"; }
         public int getValue(){ return 93; }
      }

      private static class _MultiPointUseRandomOperator extends IntParam {
         public String toString(){ return "MultiPointUseRandomOperator"; }
         public int getValue(){ return 94; }
      }

      private static class _MultiPointUseCrossoverOperator extends IntParam {
         public String toString(){ return "MultiPointUseCrossoverOperator"; }
         public int getValue(){ return 95; }
      }

      private static class _MultiPointUseMutationOperator extends IntParam {
         public String toString(){ return "MultiPointUseMutationOperator"; }
         public int getValue(){ return 96; }
      }

      private static class _MultiPointReduceIntervalPrecedences extends IntParam {
         public String toString(){ return "MultiPointReduceIntervalPrecedences"; }
         public int getValue(){ return 97; }
      }

      private static class _MultiPointIgnorePhases extends IntParam {
         public String toString(){ return "MultiPointIgnorePhases"; }
         public int getValue(){ return 98; }
      }

      private static class _MultiPointConsiderSecondaryVariables extends IntParam {
         public String toString(){ return "MultiPointConsiderSecondaryVariables"; }
         public int getValue(){ return 99; }
      }

      private static class _UseFileLocations extends IntParam {
         public String toString(){ return "UseFileLocations"; }
         public int getValue(){ return 100; }
      }

      /**
       * From here on the codes jump around (109, 110, 1023, 132, 130, 131, 103...). Check the
       * whole list for collisions before picking a code for a new entry.
       */
      private static class _PrintModelDetailsInMessages extends IntParam {
         public String toString(){ return "PrintModelDetailsInMessages"; }
         public int getValue(){ return 109; }
      }

      private static class _ForbidIncludeDirective extends IntParam {
         public String toString(){ return "ForbidIncludeDirective"; }
         public int getValue(){ return 110; }
      }

      /**
       * This 1023 sits in the integer family. The double family uses the 1001–1022 range, so codes
       * alone do not tell the two families apart; the enclosing type does.
       */
      private static class _IntegerPortfolioVersion extends IntParam {
         public String toString(){ return "IntegerPortfolioVersion"; }
         public int getValue(){ return 1023; }
      }

      /**
       * This 132 is listed before 130 and 131, which shows again that file order is not code
       * order.
       */
      private static class _RestartBroadcastConflictMaxSize extends IntParam {
         public String toString(){ return "RestartBroadcastConflictMaxSize"; }
         public int getValue(){ return 132; }
      }

      private static class _SACLimit extends IntParam {
         public String toString(){ return "SACLimit"; }
         public int getValue(){ return 130; }
      }

      private static class _SACSkip extends IntParam {
         public String toString(){ return "SACSkip"; }
         public int getValue(){ return 131; }
      }

      /**
       * This 103 is listed well after 110; MinPBTCaptureSize, its counterpart, uses 108.
       */
      private static class _MaxPBTCaptureSize extends IntParam {
         public String toString(){ return "MaxPBTCaptureSize"; }
         public int getValue(){ return 103; }
      }

      private static class _CountDifferentInferenceLevel extends IntParam {
         public String toString(){ return "CountDifferentInferenceLevel"; }
         public int getValue(){ return 104; }
      }

      private static class _MultiPointImproveDuringInit extends IntParam {
         public String toString(){ return "MultiPointImproveDuringInit"; }
         public int getValue(){ return 105; }
      }

      private static class _PresolveIterations extends IntParam {
         public String toString(){ return "PresolveIterations"; }
         public int getValue(){ return 106; }
      }

      private static class _LogSearchTags extends IntParam {
         public String toString(){ return "LogSearchTags"; }
         public int getValue(){ return 107; }
      }

      private static class _MinPBTCaptureSize extends IntParam {
         public String toString(){ return "MinPBTCaptureSize"; }
         public int getValue(){ return 108; }
      }

      private static class _FDSConfiguration extends IntParam {
         public String toString(){ return "FDSConfiguration"; }
         public int getValue(){ return 111; }
      }

      private static class _FDSRandomPeriod extends IntParam {
         public String toString(){ return "FDSRandomPeriod"; }
         public int getValue(){ return 112; }
      }

      private static class _FDSExtraFilteringDepth extends IntParam {
         public String toString(){ return "FDSExtraFilteringDepth"; }
         public int getValue(){ return 113; }
      }

      private static class _FDSMinChoicesPerInterval extends IntParam {
         public String toString(){ return "FDSMinChoicesPerInterval"; }
         public int getValue(){ return 114; }
      }

      private static class _FDSMinRandomDepth extends IntParam {
         public String toString(){ return "FDSMinRandomDepth"; }
         public int getValue(){ return 115; }
      }

      private static class _FDSRootStrongBranches extends IntParam {
         public String toString(){ return "FDSRootStrongBranches"; }
         public int getValue(){ return 116; }
      }

      /**
       * The codes skip from 116 to 119, so 117 and 118 do not appear in the integer family.
       */
      private static class _ParallelCommunicatesNoGoods extends IntParam {
         public String toString(){ return "ParallelCommunicatesNoGoods"; }
         public int getValue(){ return 119; }
      }

      private static class _ParallelCommunicatesLowerBounds extends IntParam {
         public String toString(){ return "ParallelCommunicatesLowerBounds"; }
         public int getValue(){ return 120; }
      }

      private static class _SameMessageLimit extends IntParam {
         public String toString(){ return "SameMessageLimit"; }
         public int getValue(){ return 121; }
      }

      private static class _FDSStrongBranchingStartDepth extends IntParam {
         public String toString(){ return "FDSStrongBranchingStartDepth"; }
         public int getValue(){ return 122; }
      }

      private static class _FDSStrongBranchingDepth extends IntParam {
         public String toString(){ return "FDSStrongBranchingDepth"; }
         public int getValue(){ return 123; }
      }

      private static class _CPOFileStrictIdCount extends IntParam {
         public String toString(){ return "CPOFileStrictIdCount"; }
         public int getValue(){ return 124; }
      }

      private static class _PresolveTransformers2 extends IntParam {
         public String toString(){ return "PresolveTransformers2"; }
         public int getValue(){ return 125; }
      }

      private static class _MaxNoGoodLength extends IntParam {
         public String toString(){ return "MaxNoGoodLength"; }
         public int getValue(){ return 126; }
      }

      private static class _PresolveConfiguration extends IntParam {
         public String toString(){ return "PresolveConfiguration"; }
         public int getValue(){ return 127; }
      }

      private static class _RestartWithTDRSearch extends IntParam {
         public String toString(){ return "RestartWithTDRSearch"; }
         public int getValue(){ return 128; }
      }

      private static class _EnforceCELimits extends IntParam {
         public String toString(){ return "EnforceCELimits"; }
         public int getValue(){ return 129; }
      }

    }


/*
 * Parameters are modeled as typed singleton objects rather than bare ints, so an integer parameter
 * and a double parameter cannot be mixed up even though both are identified by an int code.
 */


      /** <tt>
         * DoubleParam
         * </tt> specifies the double parameters that CP Optimizer
        recognizes, each with a name and a numeric code.
         */
      abstract public static class DoubleParam {
      /**
       * Every double parameter must return a fixed int code here. The parameter's value is a
       * double, but its identifier is not.
       */
      abstract public int getValue();

      /**
       * Each public constant is the only instance of its private subclass, because the constructor
       * can only be reached from inside this class. equals and hashCode are not overridden, so
       * comparisons fall back to object identity, which is well defined for these singletons.
       */
      public static final DoubleParam MultiPointEncodingPercentage = 
        new _MultiPointEncodingPercentage();

      /**
       * Codes 17 and 37 are far below the 1001+ block used by the other double parameters in this
       * class, so the family does not occupy one contiguous range.
       */
      private static class _MultiPointEncodingPercentage extends DoubleParam {
         public String toString(){ return "MultiPointEncodingPercentage"; }
         public int getValue(){ return 17; }
      }


/** Specifies an absolute value for a constraint on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam ObjectiveLimit = 
        new _ObjectiveLimit();

      /**
       * This 37 is the second low code. Assigning a new double parameter "the next number after
       * the largest" would pick 1023, which already names IntegerPortfolioVersion in the integer
       * family.
       */
      private static class _ObjectiveLimit extends DoubleParam {
         public String toString(){ return "ObjectiveLimit"; }
         public int getValue(){ return 37; }
      }


/** Specifies a gap for which an optimization solve returns an optimal
 * solution.
 * 
 * 
 * 
 */
      public static final DoubleParam OptimalityTolerance = 
        new _OptimalityTolerance();

      private static class _OptimalityTolerance extends DoubleParam {
         public String toString(){ return "OptimalityTolerance"; }
         /**
          * The 1001–1022 block mostly increases in declaration order, from OptimalityTolerance at
          * 1001 upward.
          */
         public int getValue(){ return 1001; }
      }


/** Specifies a relative value for a constraint on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam RelativeOptimalityTolerance = 
        new _RelativeOptimalityTolerance();

      private static class _RelativeOptimalityTolerance extends DoubleParam {
         public String toString(){ return "RelativeOptimalityTolerance"; }
         public int getValue(){ return 1002; }
      }


/** Specifies the time limit for a search or optimization.
 * 
 * 
 */
      public static final DoubleParam TimeLimit = 
        new _TimeLimit();

      private static class _TimeLimit extends DoubleParam {
         public String toString(){ return "TimeLimit"; }
         public int getValue(){ return 1003; }
      }


/** Specifies a factor for the restart policy.
 * 
 * 
 * 
 */
      public static final DoubleParam RestartGrowthFactor = 
        new _RestartGrowthFactor();

      private static class _RestartGrowthFactor extends DoubleParam {
         public String toString(){ return "RestartGrowthFactor"; }
         public int getValue(){ return 1004; }
      }


/** Specifies the strength of the probing part of dynamic search.
 * 
 */
      public static final DoubleParam DynamicProbingStrength = 
        new _DynamicProbingStrength();

      private static class _DynamicProbingStrength extends DoubleParam {
         public String toString(){ return "DynamicProbingStrength"; }
         public int getValue(){ return 1005; }
      }


/** Specifies the level of efforts CP Optimizer spends to compute an
 * initial lower bound on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam LowerBoundEffort = 
        new _LowerBoundEffort();

      private static class _LowerBoundEffort extends DoubleParam {
         public String toString(){ return "LowerBoundEffort"; }
         public int getValue(){ return 1006; }
      }


/** Specifies the emphasis that CP Optimizer places on finding a good
 * initial solution to the search problem with probability 'x' and proof
 * of optimality with probability (1 - 'x').
 * <p>
 * 0.0 &lt;= 'x' &lt;= 1.0.
 * 
 * 
 */
      public static final DoubleParam RestartProofEmphasis = 
        new _RestartProofEmphasis();

      /**
       * The Javadoc above states the accepted range as 0.0 <= x <= 1.0. With x = 0.7, the split it
       * describes is 0.7 toward a good initial solution and 0.3 toward proof of optimality.
       */
      private static class _RestartProofEmphasis extends DoubleParam {
         public String toString(){ return "RestartProofEmphasis"; }
         public int getValue(){ return 1007; }
      }


/** For the Multi-Point node, specifies a factor that multiplies
 * the limit on the number of propagated nodes.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointPropagationLimitFactor = 
        new _MultiPointPropagationLimitFactor();

      private static class _MultiPointPropagationLimitFactor extends DoubleParam {
         public String toString(){ return "MultiPointPropagationLimitFactor"; }
         public int getValue(){ return 1008; }
      }


/** Specifies a factor for the propagation limit applied at restarts.
 * 
 * 
 * 
 */
      public static final DoubleParam RestartPropagationLimitFactor = 
        new _RestartPropagationLimitFactor();

      private static class _RestartPropagationLimitFactor extends DoubleParam {
         public String toString(){ return "RestartPropagationLimitFactor"; }
         public int getValue(){ return 1009; }
      }


/** Specifies the period between restarts that CP Optimizer applies
 * for a Parallel Mode search.
 * 
 * 
 */
      public static final DoubleParam ParallelRestartProp = 
        new _ParallelRestartProp();

      private static class _ParallelRestartProp extends DoubleParam {
         public String toString(){ return "ParallelRestartProp"; }
         public int getValue(){ return 1010; }
      }


/** For the Multi-Point node, specifies the limit on the number of
 * propagated nodes that the learning process of the Multi-Point node can
 * apply.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointLearningRatio = 
        new _MultiPointLearningRatio();

      private static class _MultiPointLearningRatio extends DoubleParam {
         public String toString(){ return "MultiPointLearningRatio"; }
         public int getValue(){ return 1011; }
      }


/** Limit on the time spent in the conflict refiner.
 * 
 * 
 * 
 */
      public static final DoubleParam ConflictRefinerTimeLimit = 
        new _ConflictRefinerTimeLimit();

      private static class _ConflictRefinerTimeLimit extends DoubleParam {
         public String toString(){ return "ConflictRefinerTimeLimit"; }
         public int getValue(){ return 1012; }
      }


/** Specifies the time factor that CP Optimizer applies to the temporal
 * relaxation.
 * 
 * 
 * 
 */
      public static final DoubleParam TemporalRelaxationTimeFactor = 
        new _TemporalRelaxationTimeFactor();

      private static class _TemporalRelaxationTimeFactor extends DoubleParam {
         public String toString(){ return "TemporalRelaxationTimeFactor"; }
         public int getValue(){ return 1013; }
      }


/** Specifies the percentage of the current solution objective value
 * to be in the domain of a variable which is currently reducing the
 * objective value.
 * 
 * 
 * 
 */
      public static final DoubleParam StrongMinReduction = 
        new _StrongMinReduction();

      private static class _StrongMinReduction extends DoubleParam {
         public String toString(){ return "StrongMinReduction"; }
         public int getValue(){ return 1014; }
      }


/** Specifies the percentage of the model variables that the Multi-Point
 * node uses to encode a random operator, which explores a local neighborhood.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRandomOperatorEncodingFactor = 
        new _MultiPointRandomOperatorEncodingFactor();

      private static class _MultiPointRandomOperatorEncodingFactor extends DoubleParam {
         public String toString(){ return "MultiPointRandomOperatorEncodingFactor"; }
         public int getValue(){ return 1015; }
      }


/** Specifies the probability that the Multi-Point node restarts all
 * the solutions in the solution pool from a value in their domains.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRestartProbability = 
        new _MultiPointRestartProbability();

      private static class _MultiPointRestartProbability extends DoubleParam {
         public String toString(){ return "MultiPointRestartProbability"; }
         public int getValue(){ return 1016; }
      }


/** Specifies the percentage of the solutions in the solution pool of
 * the Multi-Point node to restart from a value in their domains.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRestartRatio = 
        new _MultiPointRestartRatio();

      private static class _MultiPointRestartRatio extends DoubleParam {
         public String toString(){ return "MultiPointRestartRatio"; }
         public int getValue(){ return 1017; }
      }


/** Specifies the emphasis that CP Optimizer places on using the Failure-Directed
 * Search instead of the default search.
 * 
 * 
 */
      public static final DoubleParam FailureDirectedSearchEmphasis = 
        new _FailureDirectedSearchEmphasis();

      private static class _FailureDirectedSearchEmphasis extends DoubleParam {
         public String toString(){ return "FailureDirectedSearchEmphasis"; }
         public int getValue(){ return 1018; }
      }


/** Specifies the decay factor used in the Failure-Directed Search.
 * 
 * 
 */
      public static final DoubleParam FDSDecayFactor = 
        new _FDSDecayFactor();

      /**
       * This is 1019, and the next entry, FDSFailBonus, is 1021, so 1020 is not used by any double
       * parameter here.
       */
      private static class _FDSDecayFactor extends DoubleParam {
         public String toString(){ return "FDSDecayFactor"; }
         public int getValue(){ return 1019; }
      }


/** Specifies the bonus applied when a fail occurs in the Failure-Directed
 * Search.
 * 
 * 
 */
      public static final DoubleParam FDSFailBonus = 
        new _FDSFailBonus();

      /**
       * The code (1021) skips 1020; FDSPortionForRandomDraw then takes 1022.
       */
      private static class _FDSFailBonus extends DoubleParam {
         public String toString(){ return "FDSFailBonus"; }
         public int getValue(){ return 1021; }
      }


/** Defines the portion used for random selection in the Failure-Directed
 * Search.
 * 
 * 
 */
      public static final DoubleParam FDSPortionForRandomDraw = 
        new _FDSPortionForRandomDraw();

      /**
       * This 1022 is the highest double code declared in this class.
       */
      private static class _FDSPortionForRandomDraw extends DoubleParam {
         public String toString(){ return "FDSPortionForRandomDraw"; }
         public int getValue(){ return 1022; }
      }

   }



	/**
	 * Forwards the constant's native code through the int overload, so the Integer.MAX_VALUE
	 * handling there also applies here. Auto, for example, arrives as -1.
	 */
	public void setParameter (IntParam param, ParameterValues value) throws IloException {
		setParameter(param,value.getValue());
	}

	/**
	 * Sets an integer parameter. The native side takes every integer parameter as a double, so the
	 * value is widened before the call.
	 */
	public void setParameter (IntParam param, int value) throws IloException {
		double v = (double) value;
		// Integer.MAX_VALUE is not passed through literally. It is replaced by the native integer
		// maximum, which may be larger than any Java int. Every other value, negatives included,
		// is passed unchanged.
		if (value == java.lang.Integer.MAX_VALUE)
			v = (double) getCPImpl().getNativeIntMaxAsNum();
		// The enum wrapper is rebuilt from the Java code on each call, so IntParam codes must
		// match the native enumeration exactly.
		getCPImpl().setIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()),v);
	}

	/**
	 * Reads an integer parameter, which the native side stores as a double, and narrows it to int.
	 */
	public int getParameter (IntParam param) throws IloException {
		double v = getCPImpl().getIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// Any stored value above Integer.MAX_VALUE, such as the native maximum written by
		// setParameter(IntParam, int), reads back as Integer.MAX_VALUE. This keeps a set/get round
		// trip of MAX_VALUE stable. Without the clamp, the cast below would also saturate, but
		// this makes the intent explicit.
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		// Java narrowing truncates any fraction toward zero and saturates values below
		// Integer.MIN_VALUE to MIN_VALUE. For example, 3.9 becomes 3.
		return (int)v;
	}

	/**
	 * Same conversion as getParameter(IntParam), applied to the parameter's default value instead
	 * of its current value.
	 */
	public int getParameterDefault (IntParam param) throws IloException {
		double v = getCPImpl().getIntParameterDefault(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// Clamps a default above the Java int range to Integer.MAX_VALUE, matching getParameter.
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		return (int)v;
	}

	/**
	 * The int code of the constant is widened to double and stored as a numeric parameter. Auto
	 * therefore becomes -1.0.
	 */
	public void setParameter (DoubleParam param, ParameterValues value) throws IloException {
		setParameter(param,value.getValue());
	}

	/**
	 * Unlike the integer overload, no sentinel value is mapped here. The double is passed exactly
	 * as given.
	 */
	public void setParameter (DoubleParam param, double value) throws IloException {
		getCPImpl().setParameter(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()),value);
	}

	/**
	 * Looks the parameter up by name on the native side. Unknown names or values are reported
	 * there, not checked in Java.
	 */
	public void setParameter (String name, String value) throws IloException {
		getCPImpl().setParameter(name,value);
	}

	/**
	 * Sets a parameter by name with a numeric value. Nothing in Java checks the name or whether
	 * the parameter is integer or numeric.
	 */
	public void setParameter (String name, double value) throws IloException {
		getCPImpl().setParameter(name,value);
	}

	/**
	 * Gets the value of a parameter.
	 * @param param Parameter.
	 * @return The value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameter (DoubleParam param) throws IloException {
		// Builds the native enum from the DoubleParam code, which must match the native NumParam
		// enumeration.
		ilog.cp.cppimpl.IloCP.NumParam p = ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue());
		return getCPImpl().getNumParameter(p);
	}

	/**
	 * Gets the value of a parameter given by its name.
	 * @param param Parameter name.
	 * @return The value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameter(String param) throws IloException {
		// Unlike the typed overloads, a named parameter always comes back as a double, even when
		// it is an integer parameter.
		return getCPImpl().getParameter(param);
	}

	/**
	 * Gets the default value of a parameter.
	 * @param param Parameter.
	 * @return The default value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameterDefault(DoubleParam param) throws IloException {
		// Returned unclamped, because the result is already a double.
		return getCPImpl().getNumParameterDefault(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()));
	}

	/**
	 * A super class for the integer retrievable information.
	 */
	static public abstract class IntInfo {
		/**
		 *  The value used by the native code to identify the integer information.
		 * @return A number identifying the integer information.
		 */
	    public abstract int getValue();
	    
	    /**
	     * Each subclass is a stateless carrier for a native code plus a display name. Only the
	     * singleton fields declared below are created, so instances can be compared by identity.
	     */
	    private static class _NumberOfChoicePoints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfChoicePoints";
	    	}
	    	public int getValue() {
	    		return 1;
	    	}
	    }
	    
	    private static class _NumberOfFails extends IntInfo {
	    	public String toString() {
	    		return "NumberOfFails";
	    	}
	    	public int getValue() {
	    		return 2;
	    	}
	    }
	    
	    private static class _NumberOfBranches extends IntInfo {
	    	public String toString() {
	    		return "NumberOfBranches";
	    	}
	    	public int getValue() {
	    		return 3;
	    	}
	    }
	    
	    private static class _NumberOfVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfVariables";
	    	}
	    	public int getValue() {
	    		return 4;
	    	}
	    }
	    
	    private static class _NumberOfAuxiliaryVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfAuxiliaryVariables";
	    	}
	    	public int getValue() {
	    		return 5;
	    	}
	    }
	    
	    private static class _NumberOfEngineVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfEngineVariables";
	    	}
	    	public int getValue() {
	    		return 6;
	    	}
	    }
	    
	    private static class _NumberOfConstraints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraints";
	    	}
	    	public int getValue() {
	    		return 7;
	    	}
	    }
	    
	    private static class _MemoryUsage extends IntInfo {
	    	public String toString() {
	    		return "MemoryUsage";
	    	}
	    	public int getValue() {
	    		return 8;
	    	}
	    }
	    
	    private static class _NumberOfConstraintsAggregated extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraintsAggregated";
	    	}
	    	public int getValue() {
	    		return 9;
	    	}
	    }
	    
	    private static class _NumberOfConstraintsGenerated extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraintsGenerated";
	    	}
	    	public int getValue() {
	    		return 10;
	    	}
	    }
	    
	    private static class _FailStatus extends IntInfo {
	    	public String toString() {
	    		return "FailStatus";
	    	}
	    	public int getValue() {
	    		return 11;
	    	}
	    }
	    
	    private static class _NumberOfIntegerVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfIntegerVariables";
	    	}
	    	public int getValue() {
	    		return 12;
	    	}
	    }
	    
	    private static class _NumberOfIntervalVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfIntervalVariables";
	    	}
	    	public int getValue() {
	    		return 13;
	    	}
	    }
	    
	    private static class _NumberOfSequenceVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfSequenceVariables";
	    	}
	    	public int getValue() {
	    		return 14;
	    	}
	    }
	    
	    private static class _NumberOfSolutions extends IntInfo {
	    	public String toString() {
	    		return "NumberOfSolutions";
	    	}
	    	public int getValue() {
	    		return 15;
	    	}
	    }
	    
	    private static class _EffectiveWorkers extends IntInfo {
	    	public String toString() {
	    		return "EffectiveWorkers";
	    	}
	    	public int getValue() {
	    		return 16;
	    	}
	    }
	    
	    /**
	     * The codes are not contiguous: 16 is followed by 23, 29, 30, 2018 and 2029. A new entry
	     * must use the native enumeration's code rather than the next free integer.
	     */
	    private static class _NumberOfCriteria extends IntInfo {
	    	public String toString() {
	    		return "NumberOfCriteria";
	    	}
	    	public int getValue() {
	    		return 23;
	    	}
	    }
	    
	    private static class _SearchStatus extends IntInfo {
	    	public String toString() {
	    		return "SearchStatus";
	    	}
	    	public int getValue() {
	    		return 29;
	    	}
	    }
	    
	    private static class _SearchStopCause extends IntInfo {
	    	public String toString() {
	    		return "SearchStopCause";
	    	}
	    	public int getValue() {
	    		return 30;
	    	}
	    }
	    
	    /**
	     * This code sits far outside the low range, but it is still resolved through the same
	     * IntInfo enumeration in getInfo.
	     */
	    private static class _NumberOfEngineConstraints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfEngineConstraints";
	    	}
	    	public int getValue() {
	    		return 2018;
	    	}
	    }
	    
	    private static class _NumberOfModelVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfModelVariables";
	    	}
	    	public int getValue() {
	    		return 2029;
	    	}
	    }
	    
	    /**
	     * The number of choice points explored in the search of a solution.
	     */
		static public final IntInfo NumberOfChoicePoints = new _NumberOfChoicePoints();
	    /**
	     * The number of fails in the search of a solution.
	     */
		static public final IntInfo NumberOfFails = new _NumberOfFails();
	    /**
	     * The number of branches along search paths.
	     */
		static public final IntInfo NumberOfBranches = new _NumberOfBranches();
	    /**
	     * The number of decision variables used in the model.
	     */
		static public final IntInfo NumberOfVariables = new _NumberOfVariables();
	    /**
	     * The number of variables created by the CP Optimizer engine.
	     */
		static public final IntInfo NumberOfAuxiliaryVariables = new _NumberOfAuxiliaryVariables();
	    /**
	     * The number of auxiliary and decision variables used in the model.
	     */
		static public final IntInfo NumberOfEngineVariables = new _NumberOfEngineVariables();
	    /**
	     * The number of constraints in the model.
	     */
		static public final IntInfo NumberOfConstraints = new _NumberOfConstraints();
	    /**
	     * The memory used as estimated by CP Optimizer.
	     */
		static public final IntInfo MemoryUsage = new _MemoryUsage();
	    /**
	     * The number of constraints that were aggregated in the model resolution process.
	     */
		static public final IntInfo NumberOfConstraintsAggregated = new _NumberOfConstraintsAggregated();
	    /**
	     * The number of auxiliary constraints that were generated in the model resolution process.
	     */
		static public final IntInfo NumberOfConstraintsGenerated = new _NumberOfConstraintsGenerated();
	    /**
	     * Indicates if a search has failed and why.
	     */
		static public final IntInfo FailStatus = new _FailStatus();
	    /**
	     * The number of integer variables.
	     */
		static public final IntInfo NumberOfIntegerVariables = new _NumberOfIntegerVariables();
	    /**
	     * The number of interval variables.
	     */
		static public final IntInfo NumberOfIntervalVariables = new _NumberOfIntervalVariables();
	    /**
	     * The number of Sequence variables.
	     */
		static public final IntInfo NumberOfSequenceVariables = new _NumberOfSequenceVariables();
	    /**
	     * The number of solutions obtained.
	     */
		static public final IntInfo NumberOfSolutions = new _NumberOfSolutions();
	    /**
	     * The number of workers used in multi-threaded optimization.
	     */
		static public final IntInfo EffectiveWorkers = new _EffectiveWorkers();
	    /**
	     * The number of optimization criteria defined in the model.
	     */
		static public final IntInfo NumberOfCriteria = new _NumberOfCriteria();
	    /**
	     * The current solver status.
	     */
		static public final IntInfo SearchStatus = new _SearchStatus();
	    /**
	     * The reason that has caused the search to stop.
	     */
		static public final IntInfo SearchStopCause = new _SearchStopCause();
	    /**
	     * The number of constraints that will be posted to the propagation engine.
	     */
		static public final IntInfo NumberOfEngineConstraints = new _NumberOfEngineConstraints();
	    /**
	     * The number of decision variables used in the model.
	     */
		static public final IntInfo NumberOfModelVariables = new _NumberOfModelVariables();
	} // End of the static class IntInfo

	/**
	 * A super class encapsulating the double information to retrieve.
	 */
	static public abstract class DoubleInfo {
		/**
		 *  The value used by the native code to identify the double information.
		 * @return A number identifying the double information.
		 */
		public abstract int getValue();
	    
	    /**
	     * DoubleInfo codes start at 1001 and skip from 1004 to 1009. They must match the native
	     * NumInfo enumeration, not the IntInfo one.
	     */
	    private static class _SolveTime extends DoubleInfo {
	    	public String toString() {
	    		return "SolveTime";
	    	}
	    	public int getValue() {
	    		return 1001;
	    	}
	    }
	    
	    private static class _ExtractionTime extends DoubleInfo {
	    	public String toString() {
	    		return "ExtractionTime";
	    	}
	    	public int getValue() {
	    		return 1002;
	    	}
	    }
	    
	    private static class _TotalTime extends DoubleInfo {
	    	public String toString() {
	    		return "TotalTime";
	    	}
	    	public int getValue() {
	    		return 1003;
	    	}
	    }
	    
	    private static class _EffectiveOptimalityTolerance extends DoubleInfo {
	    	public String toString() {
	    		return "EffectiveOptimalityTolerance";
	    	}
	    	public int getValue() {
	    		return 1004;
	    	}
	    }
	    
	    private static class _PresolveTime extends DoubleInfo {
	    	public String toString() {
	    		return "PresolveTime";
	    	}
	    	public int getValue() {
	    		return 1009;
	    	}
	    }
	    
	    /**
	     * The total time spent during solve.
	     */
		static public final DoubleInfo SolveTime = new _SolveTime();
	    /**
	     * Extraction time, which is the time spent to read the model and constraint in the dedicated data structures.
	     */
		static public final DoubleInfo ExtractionTime = new _ExtractionTime();
	    /**
	     * Time spent from before extraction to after solve.
	     */
		static public final DoubleInfo TotalTime = new _TotalTime();
	    /**
	     * The effective optimality tolerance used when solving the problem.
	     */
		static public final DoubleInfo EffectiveOptimalityTolerance = new _EffectiveOptimalityTolerance();
	    /**
	     * The time spent in the presolve process.
	     */
		static public final DoubleInfo PresolveTime = new _PresolveTime();
	}// End of the static class DoubleInfo
	
	/**
	 * Gets the value of the specified information of the integer type.
	 * @param which The integer information requested.
	 * @return The integer value of the information.
	 * @throws IloException Thrown if there is a problem getting the value.
	 */
	public int getInfo (IntInfo which) throws IloException {
		// Integer information is returned by the native side as a double and converted in the same
		// way as integer parameters.
		double v = getCPImpl().getIntInfo(ilog.cp.cppimpl.IloCP.IntInfo.swigToEnum(which.getValue()));
		// Counts such as memory usage can exceed the Java int range. They are clamped to
		// Integer.MAX_VALUE, so a result of MAX_VALUE means "at least this much".
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		// Any fraction is truncated toward zero. Values below the int range saturate to
		// Integer.MIN_VALUE.
		return (int)v;
	}

	/**
	 * Gets the value of the specified information of the double type.
	 * @param which The double information requested.
	 * @return The double value of the information.
	 * @throws IloException Thrown if an error occurs while getting the value of the information.
	 */
	public double getInfo (DoubleInfo which) throws IloException {
		// The code is resolved through NumInfo, so passing an IntInfo code here would not work.
		// The type split keeps the two enumerations apart.
		return getCPImpl().getNumInfo(ilog.cp.cppimpl.IloCP.NumInfo.swigToEnum(which.getValue()));
	}
	
	/**
	 * The possible integer values for optimizer parameters.
	 */
	static public abstract class ParameterValues {
		/**
		 * Gets the value used by the native code.
		 * @return The integer value used by the native code.
		 */
	    public abstract int getValue();
	    
		/**
		 * One shared pool of values serves logging, display formats, search types, time modes and
		 * the status results read through getInfo. The codes run from -1 to 34 and then from 40 to
		 * 48, with nothing in between.
		 */
		private static class _Auto extends ParameterValues {
			public String toString() { return "Auto"; }
			/**
			 * The only negative code. Because setParameter(IntParam, int) treats only
			 * Integer.MAX_VALUE specially, -1 reaches the native side unchanged.
			 */
			public int getValue() { return -1; }
		}

		private static class _Off extends ParameterValues {
			public String toString() { return "Off"; }
			public int getValue() { return 0; }
		}

		private static class _On extends ParameterValues {
			public String toString() { return "On"; }
			public int getValue() { return 1; }
		}

		private static class _Default extends ParameterValues {
			public String toString() { return "Default"; }
			public int getValue() { return 2; }
		}

		private static class _Low extends ParameterValues {
			public String toString() { return "Low"; }
			public int getValue() { return 3; }
		}

		private static class _Basic extends ParameterValues {
			public String toString() { return "Basic"; }
			public int getValue() { return 4; }
		}

		private static class _Medium extends ParameterValues {
			public String toString() { return "Medium"; }
			public int getValue() { return 5; }
		}

		private static class _Extended extends ParameterValues {
			public String toString() { return "Extended"; }
			public int getValue() { return 6; }
		}

		private static class _Standard extends ParameterValues {
			public String toString() { return "Standard"; }
			public int getValue() { return 7; }
		}

		private static class _IntScientific extends ParameterValues {
			public String toString() { return "IntScientific"; }
			public int getValue() { return 8; }
		}

		private static class _IntFixed extends ParameterValues {
			public String toString() { return "IntFixed"; }
			public int getValue() { return 9; }
		}

		private static class _BasScientific extends ParameterValues {
			public String toString() { return "BasScientific"; }
			public int getValue() { return 10; }
		}

		private static class _BasFixed extends ParameterValues {
			public String toString() { return "BasFixed"; }
			public int getValue() { return 11; }
		}

		/**
		 * The codes from here up to UnknownFailureStatus describe failure status. Compare them
		 * with the int returned by getInfo(FailStatus) through getValue().
		 */
		private static class _SearchHasNotFailed extends ParameterValues {
			public String toString() { return "SearchHasNotFailed"; }
			public int getValue() { return 12; }
		}

		private static class _SearchHasFailedNormally extends ParameterValues {
			public String toString() { return "SearchHasFailedNormally"; }
			public int getValue() { return 13; }
		}

		private static class _SearchStoppedByLimit extends ParameterValues {
			public String toString() { return "SearchStoppedByLimit"; }
			public int getValue() { return 14; }
		}

		private static class _SearchStoppedByLabel extends ParameterValues {
			public String toString() { return "SearchStoppedByLabel"; }
			public int getValue() { return 15; }
		}

		private static class _SearchStoppedByExit extends ParameterValues {
			public String toString() { return "SearchStoppedByExit"; }
			public int getValue() { return 16; }
		}

		private static class _SearchStoppedByAbort extends ParameterValues {
			public String toString() { return "SearchStoppedByAbort"; }
			public int getValue() { return 17; }
		}

		private static class _SearchStoppedByException extends ParameterValues {
			public String toString() { return "SearchStoppedByException"; }
			public int getValue() { return 18; }
		}

		private static class _UnknownFailureStatus extends ParameterValues {
			public String toString() { return "UnknownFailureStatus"; }
			public int getValue() { return 19; }
		}

		private static class _Quiet extends ParameterValues {
			public String toString() { return "Quiet"; }
			public int getValue() { return 20; }
		}

		private static class _Terse extends ParameterValues {
			public String toString() { return "Terse"; }
			public int getValue() { return 21; }
		}

		private static class _Normal extends ParameterValues {
			public String toString() { return "Normal"; }
			public int getValue() { return 22; }
		}

		private static class _Verbose extends ParameterValues {
			public String toString() { return "Verbose"; }
			public int getValue() { return 23; }
		}

		private static class _DepthFirst extends ParameterValues {
			public String toString() { return "DepthFirst"; }
			public int getValue() { return 24; }
		}

		private static class _Restart extends ParameterValues {
			public String toString() { return "Restart"; }
			public int getValue() { return 25; }
		}

		private static class _MultiPoint extends ParameterValues {
			public String toString() { return "MultiPoint"; }
			public int getValue() { return 26; }
		}

		private static class _Diverse extends ParameterValues {
			public String toString() { return "Diverse"; }
			public int getValue() { return 27; }
		}

		private static class _Focused extends ParameterValues {
			public String toString() { return "Focused"; }
			public int getValue() { return 28; }
		}

		private static class _Intensive extends ParameterValues {
			public String toString() { return "Intensive"; }
			public int getValue() { return 29; }
		}

		private static class _Seconds extends ParameterValues {
			public String toString() { return "Seconds"; }
			public int getValue() { return 30; }
		}

		private static class _HoursMinutesSeconds extends ParameterValues {
			public String toString() { return "HoursMinutesSeconds"; }
			public int getValue() { return 31; }
		}

		private static class _NoTime extends ParameterValues {
			public String toString() { return "NoTime"; }
			public int getValue() { return 32; }
		}

		private static class _CPUTime extends ParameterValues {
			public String toString() { return "CPUTime"; }
			public int getValue() { return 33; }
		}

		private static class _ElapsedTime extends ParameterValues {
			public String toString() { return "ElapsedTime"; }
			public int getValue() { return 34; }
		}

		/**
		 * The codes jump from 34 to 40 here. Any new value must take its native code, not 35.
		 */
		private static class _ConflictInfeasible extends ParameterValues {
			public String toString() { return "ConflictInfeasible"; }
			public int getValue() { return 40; }
		}

		private static class _ConflictHard extends ParameterValues {
			public String toString() { return "ConflictHard"; }
			public int getValue() { return 41; }
		}

		private static class _ConflictComplementaryFeasible extends ParameterValues {
			public String toString() { return "ConflictComplementaryFeasible"; }
			public int getValue() { return 42; }
		}

		/**
		 * The codes from here on describe search status and stop cause. Compare them with
		 * getInfo(SearchStatus) and getInfo(SearchStopCause) through getValue().
		 */
		private static class _SearchNotStarted extends ParameterValues {
			public String toString() { return "SearchNotStarted"; }
			public int getValue() { return 43; }
		}

		private static class _SearchOngoing extends ParameterValues {
			public String toString() { return "SearchOngoing"; }
			public int getValue() { return 44; }
		}

		private static class _SearchCompleted extends ParameterValues {
			public String toString() { return "SearchCompleted"; }
			public int getValue() { return 45; }
		}

		private static class _SearchStopped extends ParameterValues {
			public String toString() { return "SearchStopped"; }
			public int getValue() { return 46; }
		}

		private static class _SearchHasNotBeenStopped extends ParameterValues {
			public String toString() { return "SearchHasNotBeenStopped"; }
			public int getValue() { return 47; }
		}

		private static class _SearchStoppedByUnknownCause extends ParameterValues {
			public String toString() { return "SearchStoppedByUnknownCause"; }
			public int getValue() { return 48; }
		}

		static public final ParameterValues Auto = new _Auto();
		static public final ParameterValues Off = new _Off();
		static public final ParameterValues On = new _On();
		static public final ParameterValues Default = new _Default();
		static public final ParameterValues Low = new _Low();
		static public final ParameterValues Basic = new _Basic();
		static public final ParameterValues Medium = new _Medium();
		static public final ParameterValues Extended = new _Extended();
	    /**
	     * The standard case.
	     */
		static public final ParameterValues Standard = new _Standard();
	    /**
	     * Uses a scientific format to display an integer number.
	     */
		static public final ParameterValues IntScientific = new _IntScientific();
	    /**
	     *  Uses a fixed decimal format to display an integer number.
	     */
		static public final ParameterValues IntFixed = new _IntFixed();
	    /**
	     * Uses a scientific format to display a basic type.
	     */
		static public final ParameterValues BasScientific = new _BasScientific();
	    /**
	     * Uses a fixed decimal format to display a basic type.
	     */
		static public final ParameterValues BasFixed = new _BasFixed();
	    /**
	     * The search has not failed.
	     */
		static public final ParameterValues SearchHasNotFailed = new _SearchHasNotFailed();
	    /**
	     * The search has failed normally.
	     */
		static public final ParameterValues SearchHasFailedNormally = new _SearchHasFailedNormally();
	    /**
	     * Search is stopped because a limit has been reached.
	     */
		static public final ParameterValues SearchStoppedByLimit = new _SearchStoppedByLimit();
	    /**
	     * Search is stopped because one of its labels has been reached.
	     */
		static public final ParameterValues SearchStoppedByLabel = new _SearchStoppedByLabel();
	    /**
	     * Search is stopped by an exit.
	     */
		static public final ParameterValues SearchStoppedByExit = new _SearchStoppedByExit();
	    /**
	     * Search is stopped by an abort.
	     */
		static public final ParameterValues SearchStoppedByAbort = new _SearchStoppedByAbort();
	    /**
	     * Search is stopped by an exception.
	     */
		static public final ParameterValues SearchStoppedByException = new _SearchStoppedByException();
	    /**
	     * The failure status is unknown.
	     */
		static public final ParameterValues UnknownFailureStatus = new _UnknownFailureStatus();
	    /**
	     * No logging is displayed.
	     */
		static public final ParameterValues Quiet = new _Quiet();
	    /**
	     * Only a termination summary is displayed.
	     */
		static public final ParameterValues Terse = new _Terse();
	    /**
	     * Information related to termination is displayed.
	     */
		static public final ParameterValues Normal = new _Normal();
	    /**
	     * Information related to solving is displayed.
	     */
		static public final ParameterValues Verbose = new _Verbose();
	    /**
	     * Depth-first search.
	     */
		static public final ParameterValues DepthFirst = new _DepthFirst();
	    /**
	     * Restart search.
	     */
		static public final ParameterValues Restart = new _Restart();
	    /**
	     * Multi-point search.
	     */
		static public final ParameterValues MultiPoint = new _MultiPoint();
	    /**
	     * Diverse search.
	     */
		static public final ParameterValues Diverse = new _Diverse();
	    /**
	     * Focused search.
	     */
		static public final ParameterValues Focused = new _Focused();
	    /**
	     * Intensive search.
	     */
		static public final ParameterValues Intensive = new _Intensive();
	    /**
	     * Count time in seconds.
	     */
		static public final ParameterValues Seconds = new _Seconds();
	    /**
	     * Count time in hours, minutes and seconds.
	     */
		static public final ParameterValues HoursMinutesSeconds = new _HoursMinutesSeconds();
	    /**
	     * Do not print out time.
	     */
		static public final ParameterValues NoTime = new _NoTime();
	    /**
	     * Count CPU time.
	     */
		static public final ParameterValues CPUTime = new _CPUTime();
	    /**
	     * Count elapsed time.
	     */
		static public final ParameterValues ElapsedTime = new _ElapsedTime();
	    /**
	     * The set of constraints is infeasible.
	     */
		static public final ParameterValues ConflictInfeasible = new _ConflictInfeasible();
	    /**
	     * Hard conflict.
	     */
		static public final ParameterValues ConflictHard = new _ConflictHard();
	    /**
	     *  The set of complementary constraints is feasible.
	     */
		static public final ParameterValues ConflictComplementaryFeasible = new _ConflictComplementaryFeasible();
	    /**
	     * Search is not started.
	     */
		static public final ParameterValues SearchNotStarted = new _SearchNotStarted();
	    /**
	     * Search in Progress.
	     */
		static public final ParameterValues SearchOngoing = new _SearchOngoing();
	    /**
	     * Search is completed.
	     */
		static public final ParameterValues SearchCompleted = new _SearchCompleted();
	    /**
	     * Search is stopped.
	     */
		static public final ParameterValues SearchStopped = new _SearchStopped();
	    /**
	     * Search has not been stopped.
	     */
		static public final ParameterValues SearchHasNotBeenStopped = new _SearchHasNotBeenStopped();
	    /** 
	     * Search is stopped and the reason is unknown.
	     */
		static public final ParameterValues SearchStoppedByUnknownCause = new _SearchStoppedByUnknownCause();

	}

	/**
	 * Gets an empty IloSolution object.
	 * @return An IloSolution object with no values for the variables.
	 * @throws IloException Thrown if there is a problem creating the solution.
	 */
	public IloSolution solution() throws IloException {
		// The new solution is created in this model's native environment, so it can be passed to
		// store and restore on solvers that share that environment.
		return new ilog.concert.cppimpl.IloSolution(getEnvImpl());
	}

	/**
	 * Stores the assignments to variables from the last solution.
	 * @param solution The solution to fill with values of the last solution.
	 * @throws IloException Thrown if there is a problem storing the values of the last solution.
	 */
	public void store(IloSolution solution) throws IloException {
		// The cast requires the native-backed implementation, such as one returned by solution().
		// Any other IloSolution implementation fails with ClassCastException before reaching the
		// solver.
		getCPImpl().store((ilog.concert.cppimpl.IloSolution)solution);
	}

	/**
	 * Restores the assignments to variables of the solution.
	 * @param solution The source of the values for the variables.
	 * @return True, if the values are correctly restored; false otherwise.
	 * @throws IloException Thrown if there is a problem restoring the assignment of the values of the variables.
	 */
	public boolean restore(IloSolution solution) throws IloException {
		// Uses the same cast as store, so only native-backed solutions are accepted. A false
		// return is a normal outcome, not an exception.
		return getCPImpl().restore((ilog.concert.cppimpl.IloSolution)solution);
	}

	/**
	 * This method resets the current set of search phases.
	 * @throws IloException Thrown if the set of search phases cannot be reset.
	 */
	public void setSearchPhases() throws IloException {
		// With no arguments, this clears the phases rather than keeping the previous ones.
		getCPImpl().setSearchPhases();
	}

	/**
	 * Sets a single search phase.
	 * @param phase A single IloSearchPhase that will be the only one for the search.
	 * @throws IloException Thrown if there is a problem with the setting of the single search phase.
	 */
	public void setSearchPhases(IloSearchPhase phase) throws IloException {
		// The phase must be the native-backed implementation, or the cast throws
		// ClassCastException.
		getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhase)phase);
	}

	/**
	 * Sets the array of search phases for solving the problem.
	 * @param phases An array of IloSearchPhase objects.
	 * @throws IloException Thrown if there is a problem setting the array of search phases to solve the problem.
	 */
	public void setSearchPhases(IloSearchPhase[] phases) throws IloException {
		// A Java array of phases cannot be passed directly. It is first copied into a native array
		// in this model's environment.
		ilog.cp.cppimpl.IloSearchPhaseArray myphase = ToCppIloSearchPhaseArray(getEnvImpl(), phases);
		// If this call throws, the temporary native array is not ended, because there is no
		// finally block.
		getCPImpl().setSearchPhases(myphase);
		// the native copy is only needed for this call
		myphase.end();
	}

	/**
	 * Sets an array of search phases for solving the problem.
	 * @param phases An IloSearchPhaseArray.
	 * @throws IloException Thrown if there is a problem setting the array of search phases to solve the problem.
	 */
	public void setSearchPhases(IloSearchPhaseArray phases) throws IloException {
		// Unlike the Java-array overload, the caller's array is passed as is and is not ended
		// here. The caller keeps ownership of it.
		getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhaseArray)phases);
	}

	/**
	 * Clears all the explanations (if any) that have been stored so far with the
	 * IloCP object.
	 * @throws IloException Thrown if there is a problem clearing the explanations.
	 */
	public void clearExplanations() throws IloException {
		// Affects only the explanations stored with this IloCP object.
		getCPImpl().clearExplanations();
	}

	/**
	 * Explains a failure in depth-first search.
	 * @param failTag The number of the failure to explain.
	 * @throws IloException Thrown if there is a problem explaining the failure.
	 */
	public void explainFailure(int failTag) throws IloException {
		// The tag is passed straight to the native side with no range check in Java.
		getCPImpl().explainFailure(failTag);
	}







   // Explain failures

   /** Find objects that are contributing to the current
    *  inconsistency of the model.
    *  @param failTagArray An array of tags defining the explanation for the failure.
   */
    public void explainFailure(int[] failTagArray)  throws IloException
    {
    	// The tags are copied into a native array that exists only for this call and is ended once
    	// the explanation request has been passed on.
    	IloIntArray concertFailArray = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), failTagArray);
        getCPImpl().explainFailure(concertFailArray);
        // Ended after use, so each call frees its own copy and does not leak native memory.
        concertFailArray.end();
    }



   // Search

   /** Specify the starting point, a list of values for a subset
    of all model variables.
    */
   public void setStartingPoint(IloSolution sp) { getCPImpl().setStartingPoint((ilog.concert.cppimpl.IloSolution) sp); }


   /** Remove any starting point.
    */
    public void clearStartingPoint()                   { getCPImpl().clearStartingPoint(); }


  /** Solve the problem added to the instance of IloCP.  If
   *  the problem has an objective, this method searches for an
   *  optimal solution; otherwise it searches for any feasible solution.
   *  <p>
   *  This method throws an IloException if any error occurs.
   */
  public boolean solve()
  throws IloException                              { return getCPImpl().solve(); }

   /** Start a custom search for a feasible solution.
   */
    public void startNewSearch()
    throws IloException                                { getCPImpl().startNewSearch(); }

   /** Finish a custom search.  Must be called at the conclusion of
   *  a search started with a call to #startNewSearch().
   */
    public void endSearch()                            { getCPImpl().endSearch(); }


   /** Move the search to the next solution.
   *  Must be called during a custom search.
   */
   public boolean next()                      { return getCPImpl().next(); }
    


  /** Abort an ongoing solution search.
   */
  public void abortSearch()                   { getCPImpl().abortSearch(); }


  /** Allow solution searching to proceed after a previous call
   *  to abortSearch().
   */
  public void clearAbort()                          { getCPImpl().clearAbort(); }


  // Print information

  /** Print information to an output stream.
   **/

  public void printInformation(OutputStream s)
  throws IloException
  {
    // The Java stream is adapted so the native printer writes into it; the adapter itself is not
    // closed here.
    getCPImpl().printInformation(new JavaToCppOutputStreamAdapter(s));
  }

  /** Print information to the default output.
   *
   *  @see #printInformation(OutputStream)
   */
  public void printInformation()
  throws IloException                                   { getCPImpl().printInformation(); }



  /**
   * Creates a constraint equivalent to the Boolean constant <i>true</i>.
   * @return The new constraint.
  **/
  public IloConstraint trueConstraint()
  throws IloException
  {
    return (IloConstraint) concert_wrap.IloTrueConstraint(getEnvImpl());
  }
  


  /**
   * Creates a constraint equivalent to the Boolean constant <i>false</i>.
   * @return The new constraint.
  **/
  public IloConstraint falseConstraint()
  throws IloException
  {
    return (IloConstraint) concert_wrap.IloFalseConstraint(getEnvImpl());
  }



  /**
  * Creates a constraint stating that all the variables in an IloIntExpr[] array must take different values.
  * @param  exps An IloIntExpr[] array. 
  * @return The new constraint.
  **/
  public IloConstraint allDiff(IloIntExpr[] exps)
  throws IloException
  {
    IloConstraint ct = null;
    // When every element is an IloNumVar, the input goes through the variable-array conversion; an
    // empty array, or one mixing plain expressions, takes the expression-array path instead.
    if (exps.length > 0 && exps instanceof IloNumVar[]) {
      // The temporary native array is released right after the constraint is built, so the
      // constraint must not depend on this wrapper staying alive.
      IloIntVarArray ve = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exps, 0, exps.length);
      ct = new IloAllDiff(getEnvImpl(), ve);
      ve.end();
    } else {
      IloIntExprArray ve = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps);
      ct = new IloAllDiff(getEnvImpl(), ve);
      ve.end();
    }
    return ct;
  }
  
  /**
  * Creates a constraint stating that all the variables in an IloIntExprArray must take different values.
  * @param  exps An IloIntExprArray array. 
  * @return The new constraint.
  **/
  public IloConstraint allDiff(ilog.concert.IloIntExprArray exps)
  throws IloException
  {
    // The native array belongs to the caller and is not ended here, unlike the Java-array
    // overload.
    IloConstraint ct = new IloAllDiff(getEnvImpl(),(IloIntExprArray) exps);
    return ct;
  }


  /**
   * Returns a constraint stating that all the given integer variables
   * must be mutually at least a certain distance apart.
   *
   * @param vars An array of integer variables.
   * @param k   An integer value representing the minimum distance between two variables.
   *
   * @exception IloException If failed to create the constraint.
  **/
  public IloConstraint allMinDistance(IloIntVar[] vars, int k)
  throws IloException
  {
    IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloConstraint ct = new IloAllMinDistance(getEnvImpl(), ve,k);
    ve.end();
    return ct;
  }

  /**
   * Returns a constraint stating that all the given integer variables
   * must be mutually at least a certain distance apart.
   *
   * @param vars An array of integer variables.
   * @param k   An integer value representing the minimum distance between two variables.
   *
   * @exception IloException If failed to create the constraint.
  **/
  public IloConstraint allMinDistance(ilog.concert.IloIntVarArray vars, int k)
  throws IloException
  {
    // The caller-owned native array is used directly, so nothing is ended.
    IloConstraint ct = new IloAllMinDistance(getEnvImpl(),(IloIntVarArray) vars,k);
    return ct;
  }


  /**
  * Returns a distribute constraint.
  *
  * <p> cards[i] represents the number of occurrences of the integer value values[i]
  * in the array vars.
  *
  * @param  cards An IloIntExpr[] array.
  * @param  values An int[] array.
  * @param  vars An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(IloIntExpr [] cards, int [] values, IloIntExpr [] vars)
  throws IloException
  {
    // Both arrays are checked before the casts below, because those casts assume every element is
    // an IloNumVar.
    checkNonEmptyIloIntVarArray("cards", cards);
    checkNonEmptyIloIntVarArray("vars", vars);
    // The cast to IloNumVar[] succeeds only when the runtime array type is a variable array; an
    // array declared as IloIntExpr[] fails here even if it holds only variables.
    IloIntVarArray ivaCards = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) cards);
    IloIntVarArray ivaVars = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) vars);
    IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);

    IloConstraint ct = new IloDistribute(getEnvImpl(), ivaCards, iaValues, ivaVars);
    // The cards and vars arrays are released here, while iaValues is never ended in this method.
    ivaVars.end();
    ivaCards.end();
    return ct;
  }
  
  /**
  * Returns a distribute constraint on the arrays cards and vars.
  *
  * @param  cards An IloIntExpr[] array.
  * @param  vars An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(IloIntExpr [] cards, IloIntExpr [] vars)
  throws IloException
  {
    checkNonEmptyIloIntVarArray("cards", cards);
    checkNonEmptyIloIntVarArray("vars", vars);
    IloIntVarArray ivaCards = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])  cards);
    IloIntVarArray ivaVars = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) vars);
    IloConstraint ct = new IloDistribute(getEnvImpl(), ivaCards, ivaVars);
    ivaVars.end();
    ivaCards.end();
    return ct;
  }
  
  /**
  * Returns a distribute constraint on the arrays cards and vars.
  *
  * @param  cards An IloIntVarArray array.
  * @param  vars An IloIntVarArray array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(ilog.concert.IloIntVarArray cards, ilog.concert.IloIntVarArray vars)
  throws IloException
  {
    IloConstraint ct = new IloDistribute(getEnvImpl(),(IloIntVarArray) cards, (IloIntVarArray) vars);
    return ct;
  }


  /**
  * Creates a constraint stating that var is equal to values[index].
  *
  * @param var An expression.
  * @param index An expression.
  * @param values An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint element(IloIntExpr var, IloIntExpr index, int[] values)
  throws IloException
  {
    IloIntArray va = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    // The constraint is built as var == values[index] through a native subscript on the value
    // array, so index must range over 0..values.length-1 for every value it can take.
    IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
    // The value array is ended after the constraint is built, so the subscript expression is
    // expected to keep its own reference to the values.
    va.end();
    return ct;
  }


  /**
  * Creates a constraint stating that var is equal to values[index].
  *
  * @param var An expression.
  * @param index An expression.
  * @param values A double[] array.
  * @return The new constraint.
  **/
  public IloConstraint element(IloNumExpr var, IloIntExpr index, double[] values)
  throws IloException
  {
    IloNumArray va = (IloNumArray) IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values);
    // This is the double version of the integer element above; var is compared to a numeric
    // subscript expression over the copied values.
    IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
    va.end();
    return ct;
  }


  /**
   * Returns a constraint indicating equality of expressions.
   *
   * <p> The <i>eq</i> operator can be used to create a constraint that
   * indicates equality of two expressions, or of one expression and a constant.
   * The expression
   *
   * <pre>
   *    eq(e1, e2)
   * </pre>
   *
   * has the same effect as the infix expression
   *
   * <pre>
   *    e1 == e2
   * </pre>
   *
   *
   * @param e  first expression
   * @param v  integer value
   *
   * @return A constraint expressing the condition: <i>e = v</i>.
   *
   * @see #neq(IloIntExpr,int)
  **/
  public IloConstraint eq(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e),v);
  }


  public IloConstraint eq(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }
  public IloConstraint eq(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_eq(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
   * Returns a constraint indicating that e is greater or equal to v.
   *
   * <p> The <i>ge</i> operator can be used to create a constraint that
   * indicates that the expression e is greater or equal to a value v.
   * The expression
   *
   * <pre>
   *    ge(e1, e2)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e1 >= e2
   * </pre>
   *
   *
   * @param e  integer expression
   * @param v  integer value
   *
   * @return A constraint expressing the condition: <i>e &#x2a7e; v</i>.
   *
  **/
  public IloConstraint ge(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint ge(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint ge(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_ge(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
   * Returns a constraint indicating that e is greater than v.
   *
   * <p> The <i>gt</i> operator can be used to create a constraint that
   * indicates that the expression e is greater than a value v.
   * The expression
   *
   * <pre>
   *    gt(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e > v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &gt; v</i>.
   *
  **/
  public IloConstraint gt(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint gt(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint gt(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_gt(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
  * Creates a constraint stating that the inverse permutation of the array f is the array invf.
  *
  * @param f An IloIntExpr[] array.
  * @param invf An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint inverse(IloIntExpr[] f, IloIntExpr[] invf)
  throws IloException
  {
    checkNonEmptyIloIntVarArray("f", f);
    checkNonEmptyIloIntVarArray("invf", invf);
    // Explicit bounds 0..length are passed so the whole array is converted; as with distribute,
    // the IloNumVar[] cast requires a variable-array runtime type.
    IloIntVarArray vf = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) f, 0, f.length);
    IloIntVarArray vif = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) invf, 0, invf.length);

    // f and invf are converted separately, and nothing here compares their lengths, so any length
    // relation is left to the native constraint.
    IloConstraint ct = new IloInverse(getEnvImpl(), vf, vif);
    // Both temporaries are released once the inverse constraint holds its arguments.
    vf.end();
    vif.end();

    return ct;
  }
  
  /**
  * Creates a constraint stating that the inverse permutation of the array f is the array invf.
  *
  * @param f An IloIntVarArray array.
  * @param invf An IloIntVarArray array.
  * @return The new constraint.
  **/
  public IloConstraint inverse(ilog.concert.IloIntVarArray f, ilog.concert.IloIntVarArray invf)
  throws IloException
  {
    IloConstraint ct = new IloInverse(getEnvImpl(),(IloIntVarArray) f, (IloIntVarArray) invf);
    return ct;
  }


  /**
   * Returns a constraint indicating that e is less than or equal to v.
   *
   * <p> The <i>le</i> operator can be used to create a constraint that
   * indicates that the expression e is less than or equal to a value v.
   * The expression
   *
   * <pre>
   *    le(e1, e2)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e1 &lt;= e2
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &#x2a7d; v</i>.
   *
  **/
  public IloConstraint le(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint le(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint le(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_le(v,IloConcertUtils.ToCppIloIntExpr(e)); }


  /**
  * Creates a constraint stating that arg1 is lexicographically less than or equal to arg2.
  *
  * @param arg1 An IloIntExpr[] array.
  * @param arg2 An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint lexicographic(IloIntExpr[] arg1, IloIntExpr[] arg2)
  throws IloException
  {
    // Each operand is converted to a native expression array without any check on emptiness or
    // length, so it accepts arrays that are not variable arrays.
    IloIntExprArray va1 = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), arg1);

    IloIntExprArray va2 = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), arg2);
    IloConstraint ct =  concert_wrap.IloLexicographic(getEnvImpl(), va1, va2);
    va1.end();
    va2.end();
    return ct;
  }
  
  /**
  * Creates a constraint stating that arg1 is lexicographically less than or equal to arg2.
  *
  * @param arg1 An IloIntExprArray array.
  * @param arg2 An IloIntExprArray array.
  * @return The new constraint.
  **/
  public IloConstraint lexicographic(ilog.concert.IloIntExprArray arg1, ilog.concert.IloIntExprArray arg2)
  throws IloException
  {
     IloConstraint ct =  concert_wrap.IloLexicographic(getEnvImpl(),(IloIntExprArray) arg1, (IloIntExprArray) arg2);
    return ct;
  }


  /**
   * Returns a constraint indicating that e is less than v.
   *
   * <p> The <i>lt</i> operator can be used to create a constraint that
   * indicates that the expression e is less than a value v.
   * The expression
   *
   * <pre>
   *    lt(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e &lt; v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &lt; v</i>.
   *
  **/
  public IloConstraint lt(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint lt(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint lt(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_lt(v,IloConcertUtils.ToCppIloIntExpr(e)); }


  /**
  * Creates a constraint representing a member of a set.
  *
  * <p>Creates a constraint stating that an expression is a member of a given set of integers.
  *
  * @param exp An expression.
  * @param values An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint member(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloMember(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }


  /**
   * Returns a constraint indicating inequality of expressions.
   *
   * <p> The <i>neq</i> operator can be used to create a constraint that
   * indicates that two expressions are not equal, or one expression is
   * not equal to a given value.  The expression
   *
   * <pre>
   *    neq(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e != v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param  v  integer value v.
   *
   * @return A constraint expressing the condition: <i>e != v</i>.
   *
   * @see #eq(IloIntExpr,int)
   * @see #neq(IloConstraint,IloConstraint)
  **/
  public IloConstraint neq(IloIntExpr e, int v)
  {
    // The neq overloads convert their operands through the numeric-expression path, while eq, ge,
    // gt, le and lt use the integer-expression path.
    return (IloConstraint) concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e), v);
  }


  public IloConstraint neq(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2)); }
  public IloConstraint neq(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_neq(v, IloConcertUtils.ToCppIloNumExpr(e)); }

  /**
  * Returns a constraint stating load[z]:=SUM weight[i]*(where[i]=z) for z in 1..M
  * Note M=load.length
  *
  * @param load An expression array.
  * @param where An expression array.
  * @param weight An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint pack(IloIntExpr[] load, IloIntExpr[] where, int [] weight)
  throws IloException
  {
    // Load and where go through the expression-array path, so plain expressions are allowed here,
    // unlike in distribute and inverse.
    IloIntExprArray ivaLoad = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), load);
    IloIntExprArray ivaWhere = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), where);
    IloIntArray iaWeight = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), weight);
    // Per the doc comment, load has one entry per bin, so load.length fixes the number of bins M,
    // and weight pairs with where by index.
    IloConstraint ct = new IloPack(getEnvImpl(), ivaLoad, ivaWhere, iaWeight);
    ivaLoad.end();
    ivaWhere.end();
    iaWeight.end();
    return ct;
  }

  /**
  * Returns a constraint stating load[z]:=SUM weight[i]*(where[i]=z) for z in 1..M
  * Note M=load.length
  *
  * @param load An expression array.
  * @param where An expression array.
  * @param weight An int[] array.
  * @param used The number of bins used. 
  * @return The new constraint.
  **/
  public IloConstraint pack(IloIntExpr[] load, IloIntExpr[] where, int [] weight, IloIntExpr used)
  throws IloException
  {
    IloIntExprArray ivaLoad = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), load);
    IloIntExprArray ivaWhere = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), where);
    IloIntArray iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), weight);
    // The used argument is converted once, and the result is then either reused or wrapped as
    // shown below.
    IloIntExprArg expA = IloConcertUtils.ToCppIloIntExpr(used);
    // Reuse the argument when it already is an expression, wrap it otherwise
    ilog.concert.cppimpl.IloIntExpr exp = expA instanceof ilog.concert.cppimpl.IloIntExpr
        ? (ilog.concert.cppimpl.IloIntExpr) expA : new ilog.concert.cppimpl.IloIntExpr(expA);
    // All three temporary arrays are ended after construction, but the expression for used is not
    // ended here.
    IloConstraint ct = new IloPack(getEnvImpl(), ivaLoad, ivaWhere, iaWeight, exp);
    ivaLoad.end();
    ivaWhere.end();
    iaWeight.end();
    return ct;
  }



  /**
   * Specifies the allowed assignments of an array of variables
   * A set of tuples specifies the allowed assignments for an array of variables.
   * Every assignment to the variable array must match one of the tuples in the set.
   *
   * @param exps  set of expressions.
   * @param tuples integer tuple set.
   *
   * @exception IloException If an error occurs
  **/

  public IloConstraint allowedAssignments(IloIntVar [] exps, IloIntTupleSet  tuples)
  throws IloException
  {
    // The tuple set is passed on as it is and is not ended, since the caller still owns it; only
    // the converted variable array is temporary.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), exps);
    IloConstraint ct =concert_wrap.IloAllowedAssignments(getEnvImpl(), varAr1, (ilog.concert.cppimpl.IloIntTupleSet )tuples);
    varAr1.end();
    return ct;
  }

  public IloConstraint allowedAssignments(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }

   public IloConstraint allowedAssignments(ilog.concert.IloIntVarArray  exps, IloIntTupleSet  tuples)
  throws IloException
  { return concert_wrap.IloAllowedAssignments(getEnvImpl(),(IloIntVarArray) exps, (ilog.concert.cppimpl.IloIntTupleSet )tuples); }



  /**
   * Specifies the forbidden assignments of an array of variables
   *
   * @param exps  set of expressions.
   * @param tuples integer tuple set.
   *
   * @exception IloException If an error occurs
  **/

  public IloConstraint forbiddenAssignments(IloIntVar [] exps, IloIntTupleSet  tuples)
  throws IloException
  {
    // Forbidden assignments mirror allowed assignments: the variable array is temporary and the
    // tuple set stays with the caller.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), exps);
    IloConstraint ct =concert_wrap.IloForbiddenAssignments(getEnvImpl(), varAr1, (ilog.concert.cppimpl.IloIntTupleSet )tuples);
    varAr1.end();
    return ct;
  }

  public IloConstraint forbiddenAssignments(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }

   public IloConstraint forbiddenAssignments(ilog.concert.IloIntVarArray  exps, IloIntTupleSet  tuples)
  throws IloException
  { return concert_wrap.IloForbiddenAssignments(getEnvImpl(),(IloIntVarArray) exps, (ilog.concert.cppimpl.IloIntTupleSet )tuples); }


  public IloConstraint strong(ilog.concert.IloIntVarArray  vars)
  throws IloException
  { return concert_wrap.IloStrong(getEnvImpl(), (IloIntVarArray) vars);}

  public IloConstraint strong(IloIntVar[]  vars)
  throws IloException
  { 
    // The variable array is converted, used, and ended within the same call.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloConstraint ct =concert_wrap.IloStrong(getEnvImpl(), varAr1);
    varAr1.end();
    return ct;
  }





  /**
   * Returns a constraint that represents the logical equivalence
   * between two constraints.
   *
   *
   * <p> The <i>equiv</i> operator can be used to create a constraint
   * that is fulfilled when c1 and c2 have the same logical value.
   *
   *
   * @param c1  first constraint expression c1.
   * @param c2  second constraint expression c2.
   *
   * @return A constraint that represents the logical equivalence between two constraints.
   *
  **/
  public IloConstraint equiv(IloConstraint c1, IloConstraint c2)
  throws IloException
  {
    // Equivalence is built as two implications joined by and: c1 implies c2 and c2 implies c1.
    return and(imply(c1,c2), imply(c2,c1));
  }


  public IloConstraint ifThenElse(IloConstraint c1, IloConstraint c2, IloConstraint c3)
  throws IloException
  { return and(imply(c1,c2), imply(not(c1),c3)); }

  /**
   * Returns the logical implication between two constraints.
   *
   *
   * <p> The <i>imply</i> operator can be used to create a constraint
   * that is fulfilled if c2 is logically implied by the constraint c1.
   *
   *
   * @param c1  first constraint expression c1.
   * @param c2  second constraint expression c2.
   *
   * @return A constraint that represents the logical implication between two constraints.
   *
  **/
  public IloConstraint imply(IloConstraint c1, IloConstraint c2)
  throws IloException
  {
    // Both constraints are converted to native constraints before being wrapped in an IloIfThen.
    return new IloIfThen(getEnvImpl(), IloConcertUtils.ToCppIloConstraint(c1), IloConcertUtils.ToCppIloConstraint(c2));
  }

  public IloConstraint neq(IloConstraint c1, IloConstraint c2)
  throws IloException
  { return (IloConstraint)concert_wrap.operator_neq(IloConcertUtils.ToCppIloConstraint(c1), IloConcertUtils.ToCppIloConstraint(c2)); }


  /**
   * Returns an IloIntExpr identical to the constraint ct but whose logical truth value has been reified.
   *
   *
   * @param ct  constraint expression.
   * @return An IloIntExpr identical to the constraint ct but whose logical truth value has been reified
   *
   * @exception IloException If an error occurs
  **/

  public IloIntExpr intExpr(IloConstraint ct)
  throws IloException
  { return new ilog.concert.cppimpl.IloIntExpr((IloIntExprArg) ct); }


  /**
  * Create an array of integer expressions.
  * All elements have a  null value.
  *
  * @param n length of the array.
  * @return An array of integer expressions.
  **/
  public IloIntExpr[] intExprArray(int n)
  throws IloException {
    // Every element starts as null and must be filled before the array is passed to a conversion.
    IloIntExpr[] exprs=new IloIntExpr[n];
    return exprs;
  }

  public IloNumExpr[] numExprArray(int n)
  {
    IloNumExpr[] exp = new IloNumExpr[n];
    // This loop only sets elements that Java already initialises to null.
    for (int i=0; i<n; i++) {
      exp[i]=  null;
    }
    return exp;
  }


  /**
  * Returns the smallest integer greater than or equal to an expression.
  *
  * @param arg   real numeric expression.
  *
  * @return The smallest integer greater than or equal to an expression.
  *
 **/
  public IloNumExpr ceil(IloNumExpr arg)
  throws IloException
  {
    // The result is wrapped in a new numeric expression; for example, ceil of 2.3 is 3.
    IloNumExprArg a = concert_wrap.IloCeil(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloNumExpr(a);
   }


   /** Returns the integer expression constant with a name.
   *
   */

  public IloIntExpr constant(int value, String name)
  throws IloException
  {
    // The constant is created unnamed first, then named on its native argument and wrapped again,
    // so the returned object is a new wrapper and not expr.
    IloIntExpr expr = constant(value);
    IloIntExprArg ie = IloConcertUtils.ToCppIloIntExpr(expr);
    ie.setName(name);
    return new ilog.concert.cppimpl.IloIntExpr(ie);
  }

   /** Returns the numeric expression constant with a name.
   *
   */

  public IloNumExpr constant(double value, String name)
  throws IloException
  {
    // Same steps as the integer constant(value, name), done on the numeric path.
    IloNumExpr expr = constant(value);
    IloNumExprArg ie = IloConcertUtils.ToCppIloNumExpr(expr);
    ie.setName(name);
    return new ilog.concert.cppimpl.IloNumExpr(ie);
  }


  /**
  * Creates a count expression: the number of expressions in exprs
  * that are equal to v.
  *
  * @param exprs An IloIntExpr array.
  * @param v An integer value. 
  * @return The new expression.
  **/
  public IloIntExpr count(IloIntExpr[] exprs, int v)
  throws IloException
  {
    IloIntExprArg e;

    // This uses the same variable-array versus expression-array split as allDiff, and the
    // temporary array is ended before the expression is wrapped.
    if (exprs.length > 0 && exprs instanceof IloNumVar[]) {
      IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exprs, 0, exprs.length);
      // For example, over variables holding 2, 5 and 2, count with v = 2 evaluates to 2.
      e = concert_wrap.IloCount(ve, v);
      ve.end();
    } else {
      IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      e = concert_wrap.IloCount(ve, v);
      ve.end();
    }
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

/**
  * Creates a count expression: the number of expressions in exprs
  * that are equal to v.
  *
  * @param exprs An IloIntExprArray array.
  * @param v An integer value. 
  * @return The new expression.
  **/

  public IloIntExpr count(ilog.concert.IloIntExprArray exprs, int v)
  throws IloException
  {
    IloIntExprArg e = concert_wrap.IloCount((IloIntExprArray) exprs, v);
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
  * Returns the number of different values in a set of integer expressions.
  *
  * @param exprs An IloIntExpr[] array.
  * @return The number of different values in a set of integer expressions.
  **/
  public IloIntExpr countDifferent(IloIntExpr [] exprs)
  throws IloException
  {
    IloIntExprArg e;
    // The same split applies here; for example, values 3, 3 and 7 give a countDifferent of 2.
    if (exprs.length>0 && exprs instanceof IloNumVar[])
    {
      IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exprs, 0, exprs.length);
      e = concert_wrap.IloCountDifferent(ve);
      ve.end();
    }
    else
    {
      IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      e = concert_wrap.IloCountDifferent(ve);
      ve.end();
    }
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
  * Returns the number of different values in a set of integer expressions.
  *
  * @param exprs An IloIntExprArray array.
  * @return The number of different values in a set of integer expressions.
  **/
  public IloIntExpr countDifferent(ilog.concert.IloIntExprArray  exprs)
  throws IloException
  {
    IloIntExprArg e = concert_wrap.IloCountDifferent((IloIntExprArray) exprs);
    return  new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
   * Returns the distance between the expression and the closest integer.
   *
   * @param arg   real numeric expression.
   * @return A real value representing the distance to the closest integer.
  **/
  public IloNumExpr distToInt(IloNumExpr arg)
  throws IloException
  {
    // For example, an argument of 2.3 gives a distance of 0.3 to the nearest integer, 2.
    IloNumExprArg a = concert_wrap.IloDistToInt(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloNumExpr(a);
   }




  public IloIntExpr div(IloIntExpr e1, IloIntExpr e2)
  {
    // Integer division of two expressions; the divisor's domain is not checked on the Java side.
    IloIntExprArg e =  concert_wrap.IloDiv(IloConcertUtils.ToCppIloIntExpr(e1), IloConcertUtils.ToCppIloIntExpr(e2));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  public IloIntExpr div(int e1, IloIntExpr e2)
  {
    // The constant is the dividend and the expression is the divisor.
    IloIntExprArg e =  concert_wrap.IloDiv(e1, IloConcertUtils.ToCppIloIntExpr(e2));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  public IloIntExpr div(IloIntExpr e1, int e2)
  {
    // The expression is the dividend and the constant is the divisor.
    IloIntExprArg e =   concert_wrap.IloDiv(IloConcertUtils.ToCppIloIntExpr(e1), e2);
    return  new ilog.concert.cppimpl.IloIntExpr(e);
  }


    public IloIntExpr element(IloIntExpr[] exprs, IloIntExpr index) throws IloException {
        // The Java array is copied into a temporary native array, which is ended once the element
        // expression has been built from it.
        IloIntExprArray va = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        // Ending the array here releases only the temporary; the caller keeps the returned
        // expression.
        va.end();
        return retexpr;
    }

    public IloIntExpr element(ilog.concert.IloIntExprArray exprs, IloIntExpr index) throws IloException {
        // An interface array is assumed to already be a native array, so it is cast and never
        // ended here; the caller owns it. Any other implementation fails this cast with a
        // ClassCastException.
        IloIntExprArray va = (IloIntExprArray) exprs;
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr element(int[] values, IloIntExpr index) throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        va.end();
        return retexpr;
    }

    public IloNumExpr element(double[] values, IloIntExpr index) throws IloException {
        IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values);
        IloNumExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(e);
        va.end();
        return retexpr;
    }

    public IloNumExpr exponent(IloNumExpr e) {
        IloNumExprArg a = concert_wrap.IloExponent(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr floor(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloFloor(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr fract(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloFract(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr log(IloNumExpr e) {
        IloNumExprArg a = concert_wrap.IloLog(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr max(ilog.concert.IloIntExprArray expr) {
        IloIntExprArg e = concert_wrap.IloMax((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr max(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // Only a non-empty array whose runtime type is IloNumVar[] takes the variable-array path;
        // an empty array always falls through to the generic expression-array conversion, so the
        // cast below is never applied to an empty array.
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            // The cast relies on the array's runtime component type, not on its elements, so an
            // IloIntExpr[] holding only variables still takes the generic path.
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloMax(ve);
            // The temporary native array is ended right after IloMax builds the expression; the
            // returned expression must not rely on that array still existing.
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr max(Collection<IloIntExpr> exprs) throws IloException {
        // The collection is copied into an array, so the runtime type is always IloIntExpr[] and
        // the variable-array branch in max(IloIntExpr[]) is never taken for a collection.
        IloIntExpr[] array = exprs.toArray(new IloIntExpr[exprs.size()]);
        return max(array);
    }

    public IloNumExpr max(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloMax((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        // Same dispatch as the integer max: only a non-empty IloNumVar[] is converted as a
        // variable array.
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloMax(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr min(ilog.concert.IloIntExprArray expr) {
        IloIntExprArg e = concert_wrap.IloMin((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr min(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloMin(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr min(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloMin((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr min(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloMin(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr modulo(IloIntExpr e, int r) throws IloException {
        IloIntExprArg a = concert_wrap.operator_mod(IloConcertUtils.ToCppIloIntExpr(e), r);
        return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    public IloNumExpr power(IloNumExpr e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.IloPower(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr power(IloNumExpr e1, int e2) {
        IloNumExprArg e = concert_wrap.IloPower(IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(e);
    }

    public IloNumExpr power(double e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.IloPower(e1, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Builds the sum of values[i] * exps[i] term by term, starting from an empty expression. Only
     * values.length is walked, so exps must be at least that long or an
     * ArrayIndexOutOfBoundsException is thrown; extra exps entries are ignored. For values {2, 3}
     * and exps {x, y} the result is 2*x + 3*y.
     */
    public IloIntExpr prod(int[] values, IloIntExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloIntExpr e = new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
        for (int i = 0; i < values.length; i++) {
            // Each term is converted to a native expression and added to the running sum.
            e.add(new ilog.concert.cppimpl.IloIntExpr(IloConcertUtils.ToCppIloIntExpr(prod(values[i], exps[i]))));
        }
        return e;
    }

    /**
     * Both Java arrays become temporary native arrays for the scalar product and are ended once
     * the result expression exists.
     */
    public IloIntExpr prod(IloIntExpr[] exps1, IloIntExpr[] exps2) throws IloException {
        IloIntExprArray varAr1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exps1);
        IloIntExprArray varAr2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exps2);
        IloIntExprArg e = concert_wrap.IloScalProd(varAr1, varAr2);
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        varAr1.end();
        varAr2.end();
        return retexpr;
    }

    public IloIntExpr prod(ilog.concert.IloIntExprArray exps1, ilog.concert.IloIntExprArray exps2) throws IloException {
        IloIntExprArg e = concert_wrap.IloScalProd((IloIntExprArray) exps1, (IloIntExprArray) exps2);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Argument order does not matter for a scalar product, so this delegates to the values-first
     * overload.
     */
    public IloIntExpr prod(IloIntExpr[] exps, int[] values) throws IloException {
        return prod(values, exps);
    }

    /**
     * Same term-by-term sum as the integer version; values.length sets the term count, so for
     * values {0.5, 2} and exps {x, y} the result is 0.5*x + 2*y.
     */
    public IloNumExpr prod(double[] values, IloNumExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloNumExpr e = new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
        for (int i = 0; i < values.length; i++) {
            e.add(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(prod(values[i], exps[i]))));
        }
        return e;
    }

    /**
     * Delegates to the values-first overload with the arguments swapped.
     */
    public IloNumExpr prod(IloNumExpr[] exps, double[] values) throws IloException {
        return prod(values, exps);
    }

    public IloNumExpr quot(IloNumExpr e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.operator_div(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(double e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.operator_div(e1, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(IloNumExpr e1, double e2) {
        IloNumExprArg a = concert_wrap.operator_div(IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Both temporaries are ended only after the scalar product expression has been wrapped.
     */
    public IloNumExpr prod(IloNumExpr[] exps1, IloNumExpr[] exps2) throws IloException {
        ilog.concert.cppimpl.IloNumExprArray ve1 = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps1);
        ilog.concert.cppimpl.IloNumExprArray ve2 = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps2);
        IloNumExprArg a = concert_wrap.IloScalProd(ve1, ve2);
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(a);
        ve1.end();
        ve2.end();
        return retexpr;
    }

    public IloNumExpr prod(IloNumExprArray exps1, IloNumExprArray exps2) {
        IloNumExprArg a = concert_wrap.IloScalProd((ilog.concert.cppimpl.IloNumExprArray) exps1, (ilog.concert.cppimpl.IloNumExprArray) exps2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr scalProd(ilog.concert.IloIntVarArray vars1, ilog.concert.IloIntVarArray vars2) {
        IloIntExprArg e = concert_wrap.IloScalProd((IloIntVarArray) vars1, (IloIntVarArray) vars2);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr scalProd(ilog.concert.IloNumVarArray vars1, ilog.concert.IloNumVarArray vars2) throws IloException {
        IloNumExprArg a = concert_wrap.IloScalProd((IloNumVarArray) vars1, (IloNumVarArray) vars2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr sum(ilog.concert.IloIntExprArray expr) throws IloException {
        IloIntExprArg e = concert_wrap.IloSum((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloSum(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr sum(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloSum((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloSum(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr sgn(IloNumExpr e) throws IloException {
        IloIntExprArg a = concert_wrap.IloSgn(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    /**
     * Uses the same dispatch as sum: a non-empty IloNumVar[] goes through a variable array, and
     * anything else goes through an expression array. The integer inputs give a numeric result.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloStandardDeviation(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloStandardDeviation(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * meanLB and meanUB are passed on unchanged as bounds on the mean used by the standard
     * deviation expression.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs, double meanLB, double meanUB) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloStandardDeviation(ve, meanLB, meanUB);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloStandardDeviation(ve, meanLB, meanUB);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs) throws IloException {
        IloNumExprArg a = concert_wrap.IloStandardDeviation((IloIntExprArray) exprs);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs, double meanLB, double meanUB) throws IloException {
        IloNumExprArg a = concert_wrap.IloStandardDeviation((IloIntExprArray) exprs, meanLB, meanUB);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * The breakpoints in point and the slopes in slope are copied into temporary native arrays.
     * The function is anchored by passing through (a, fa). Both temporaries are ended after the
     * expression is built.
     */
    public IloNumExpr piecewiseLinear(IloNumExpr e, double[] point, double[] slope, double a, double fa) throws IloException {
        IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
        IloNumArray slopearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope);
        IloNumExprArg f = concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(e), pointarray, slopearray, a, fa);
        pointarray.end();
        slopearray.end();
        return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    /**
     * This variant gives the function by its values at the breakpoints, plus the slope before the
     * first breakpoint and after the last one. The point and value arrays are copied and later
     * ended as in the other overload.
     */
    public IloNumExpr piecewiseLinear(IloNumExpr e, double firstSlope, double[] point, double[] value, double lastSlope) throws IloException {
        IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
        IloNumArray valuearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), value);
        IloNumExprArg f = concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(e), firstSlope, pointarray, valuearray, lastSlope);
        pointarray.end();
        valuearray.end();
        return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr trunc(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloTrunc(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr numToInt(IloNumExpr arg) throws IloException {
        IloIntExprArg e = concert_wrap.IloNumToInt(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr round(IloNumExpr arg) throws IloException {
        // Rounding is delegated to IloOplRound.
        IloNumExprArg a = concert_wrap.IloOplRound(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * The values are copied into a temporary native array that is ended once the set has been
     * built from it.
     */
    public IloIntSet intSet(int[] values) throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntSet is = new ilog.concert.cppimpl.IloIntSet(getEnvImpl(), va);
        va.end();
        return is;
    }

    /**
     * Adds every integer from min through max, both ends included; if min > max the set stays
     * empty. If max equals Integer.MAX_VALUE, i <= max is always true, so i overflows and the loop
     * never ends.
     */
    public IloIntSet intSet(int min, int max) {
        ilog.concert.cppimpl.IloIntSet set = new ilog.concert.cppimpl.IloIntSet();
        for (int i = min; i <= max; i++) {
            set.add(i);
        }
        return set;
    }

    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a),
                IloConcertUtils.ToCppIloIntervalVar(b));
    }

    /**
     * z is passed as the third argument of the start-before-start constraint between a and b.
     */
    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, int z) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), z);
    }

    /**
     * Same constraint as the int overload, but z is an expression, so the offset itself can vary.
     */
    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr z) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a),
                IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(z));
    }

    public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
        return concert_wrap.IloStartBeforeEnd(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    /**
     * z is passed as the third argument of the start-before-end constraint between a and b.
     */
    public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, int z) throws IloException {
        return concert_wrap.IloStartBeforeEnd(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), z);
    }

/*
 * Modeler whose constraint builders are thin adapters: each converts its Java arguments with
 * IloConcertUtils and passes them, together with getEnvImpl(), to the matching concert_wrap
 * function, returning that result unchanged. No method here checks its arguments or keeps state,
 * so any rule on nulls, ranges or presence comes only from the conversion helpers and the wrapped
 * functions.
 */
/**
 * Each precedence builder comes in up to three forms: no offset, a fixed int offset, or an
 * IloIntExpr offset that is converted before the call. a1 is always passed first and a2 second, so
 * the two interval arguments cannot be swapped without changing the meaning.
 */
public IloConstraint startBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint presenceOf(IloIntervalVar interval) throws IloException {
    return concert_wrap.IloPresenceOf(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint implies(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloImplies(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint impliesNot(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloImpliesNot(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint orWith(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloOrWith(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint equivalent(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEquivalent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint opposite(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloOpposite(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint forbidStart(IloIntervalVar interval, IloNumToNumStepFunction forbiddenStart) throws IloException {
    return concert_wrap.IloForbidStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenStart));
}public IloConstraint forbidEnd(IloIntervalVar interval, IloNumToNumStepFunction forbiddenEnd) throws IloException {
    return concert_wrap.IloForbidEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenEnd));
}public IloConstraint forbidExtent(IloIntervalVar interval, IloNumToNumStepFunction forbiddenExtent) throws IloException {
    return concert_wrap.IloForbidExtent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenExtent));
}public IloConstraint previous(IloIntervalSequenceVar sequence, IloIntervalVar prev, IloIntervalVar next) throws IloException {
    return concert_wrap.IloPrevious(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(prev), IloConcertUtils.ToCppIloIntervalVar(next));
}public IloConstraint first(IloIntervalSequenceVar sequence, IloIntervalVar first) throws IloException {
    return concert_wrap.IloFirst(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(first));
}public IloConstraint last(IloIntervalSequenceVar sequence, IloIntervalVar last) throws IloException {
    return concert_wrap.IloLast(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(last));
}public IloConstraint before(IloIntervalSequenceVar sequence, IloIntervalVar pred, IloIntervalVar succ) throws IloException {
    return concert_wrap.IloBefore(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(pred), IloConcertUtils.ToCppIloIntervalVar(succ));
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
    // Both Java arrays are converted into environment-bound IloIntervalVarArray objects before the
    // call, and a1 and a2 are passed in the same order as seq1 and seq2. Swapping the two arrays,
    // or the two sequences, pairs each sequence with the other one's intervals and gives a
    // different constraint.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
    // Same conversion as the four-argument form, with the name handed on as the last argument; the
    // name is not used anywhere else in this class.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
    // Same conversion as sameSequence, and the order rule holds too: a1 goes with seq1 and a2 with
    // seq2.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
    // Named form of the array overload above, with the arrays converted in the same order.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
}public IloConstraint alwaysIn(IloCumulFunctionExpr func, int tmin, int tmax, int min, int max) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), tmin, tmax, min, max);
}public IloConstraint alwaysIn(IloCumulFunctionExpr func, IloIntervalVar interval, int min, int max) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntervalVar(interval), min, max);
}public IloConstraint alwaysEqual(IloCumulFunctionExpr func, int tmin, int tmax, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), tmin, tmax, value);
}public IloConstraint alwaysEqual(IloCumulFunctionExpr func, IloIntervalVar interval, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntervalVar(interval), value);
}@Override public IloConstraint le(IloCumulFunctionExpr func, int value) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(func), value);
}public IloConstraint le(IloCumulFunctionExpr func, IloIntExpr value) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntExpr(value));
}@Override public IloConstraint le(int l, IloCumulFunctionExpr func) {
    return concert_wrap.operator_le(l, IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}public IloConstraint le(IloIntExpr l, IloCumulFunctionExpr func) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(l), IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}@Override public IloConstraint ge(int r, IloCumulFunctionExpr func) {
    return concert_wrap.operator_ge(r, IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}public IloConstraint ge(IloIntExpr r, IloCumulFunctionExpr func) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(r), IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}@Override public IloConstraint ge(IloCumulFunctionExpr func, int value) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(func), value);
}public IloConstraint ge(IloCumulFunctionExpr func, IloIntExpr value) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntExpr(value));
}public IloConstraint alwaysNoState(IloStateFunction function, int tmin, int tmax) throws IloException {
    return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax);
}public IloConstraint alwaysNoState(IloStateFunction function, IloIntervalVar interval) throws IloException {
    return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint alwaysIn(IloStateFunction function, int tmin, int tmax, int smin, int smax) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, smin, smax);
}public IloConstraint alwaysIn(IloStateFunction function, IloIntervalVar interval, int smin, int smax) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), smin, smax);
}public IloConstraint alwaysConstant(IloStateFunction function, int tmin, int tmax, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, leftExtent, rightExtent);
}public IloConstraint alwaysConstant(IloStateFunction function, int tmin, int tmax) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax);
}public IloConstraint alwaysConstant(IloStateFunction function, IloIntervalVar interval, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), leftExtent, rightExtent);
}public IloConstraint alwaysConstant(IloStateFunction function, IloIntervalVar interval) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint alwaysEqual(IloStateFunction function, int tmin, int tmax, int value, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, value, leftExtent, rightExtent);
}public IloConstraint alwaysEqual(IloStateFunction function, int tmin, int tmax, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, value);
}public IloConstraint alwaysEqual(IloStateFunction function, IloIntervalVar interval, int value, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), value, leftExtent, rightExtent);
}public IloConstraint alwaysEqual(IloStateFunction function, IloIntervalVar interval, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), value);
}@Override public IloIntVar intVar(int min, int max, String name) throws IloException { ilog.concert.cppimpl.IloIntVar v = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), min, max, name); setLocation(v); return v; }

  /** Returns an integer variable over [min(values):max(values)] with _values_ as domain. */
  public IloIntVar intVar(int values[], String name) throws IloException {
    // This native array is only a temporary input to the variable constructor. It is ended right
    // after the variable is built, so it must not be ended before that call.
    IloIntArray valuesAr =     ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);

    IloIntVar retVar =     new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), valuesAr, name);

    // Releases the temporary domain array. The variable built from it is still returned.
    valuesAr.end();
    setLocation(retVar);
    return retVar;
  }



  /** Returns an integer variable over \F$[\min(values):\max(values)]\F$ with _values_ as domain. */
  public IloIntVar intVar(int values[]) throws IloException  {
    return intVar(values, null);
  }



  /** Returns an array of _n_ empty (null) integer variable slots. */
  public IloIntVar[] intVarArray(int n) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    // The slots stay null, and the caller must fill every entry before it is used.
    for (int i=0; i<n; i++) vars[i] = null;
    return vars;
  }



  /** Returns an array of _n_ integer variables with _values_ as domain. */
  public IloIntVar[] intVarArray(int n, int values[], String name) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    // Each element gets its own variable built from the same values, named name[i].
    for (int i=0; i<n; i++)
      vars[i] = intVar(values,arrayEltName(name,i));

    return vars;
  }



  /** Returns an array of _n_ integer variables domain \F$[min:max]\F$. */
  public IloIntVar[] intVarArray(int n, int min, int max, String name) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    for (int i=0; i<n; i++)
      vars[i] = intVar(min,max,arrayEltName(name,i));

    return vars;
  }



  public String arrayEltName(String name, int index) {
    // Builds element names such as "x" with index 3 giving "x[3]". The name must be non-null,
    // because concat is called on it, so the named array overloads throw NullPointerException on a
    // null name.
    return name.concat("[").concat(String.valueOf(index)).concat("]");
  }

    /** Returns an array of _n_ empty (null) numeric variable slots. */
  public IloNumVar[] numVarArray(int n) {
    IloNumVar[] vars = new IloNumVar[n];

    // The slots stay null, and the caller must fill every entry before it is used.
    for (int i=0; i<n; i++) vars[i] = null;
    return vars;
  }

    /** Returns an array of _n_ numeric variable with domain \F$[min  : max]\F$. */
  public IloNumVar[] numVarArray(int n, double min, double max, String name) throws IloException {
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min,max,arrayEltName(name,i));

    return vars;
  }

  /** Returns an integer tuple set of arity _dimension_. */
  public IloIntTupleSet intTable(int dimension) throws IloException {
    return new ilog.concert.cppimpl.IloIntTupleSet(getEnvImpl(), dimension);
  }


  /**
   * Copies the Java ints one by one into a native array of the same length. An empty input gives
   * an empty buffer.
   */
  private ilog.concert.IloIntArray arrayBuffer(int[] array) throws IloException
  {
    int n = array.length ;
    ilog.concert.IloIntArray buffer = new IloIntArray(getEnvImpl(), array.length) ;
    for (int i=0; i<n; i++) buffer.set(i, array[i]) ;
    return buffer  ;
  }


  /** Adds the _array_ of integers to the _ts_ object. */
  public void addTuple(IloIntTupleSet ts, int[] array) throws IloException {
    ts.add(arrayBuffer(array)) ;
  }



  /** Returns an interval variable. */
  public IloIntervalVar intervalVar() throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl()) ;
    iv.setStartMin(0); iv.setEndMin(0);
    // Every intervalVar overload applies this same window after construction, so start and end
    // both lie in [0, 1073741822]. Changing the bound in one overload only would make interval
    // variables differ depending on the constructor used.
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }





  /** Returns an interval variable with a name. */
  public IloIntervalVar intervalVar(String name) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), name) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable of fixed size _sz_. */
  public IloIntervalVar intervalVar(int sz) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable of fixed size _sz_ and a name. */
  public IloIntervalVar intervalVar(int sz, String name) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz, name) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable with minimum size _szmin_ and maximum size _szmax_. */
  public IloIntervalVar intervalVar(int szmin, int szmax) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable, optional if _opt_ is true. */
  public IloIntervalVar intervalVar(int szmin, int szmax, boolean opt, IloNumToNumStepFunction intensity, int granularity) throws IloException {
    // The intensity function is converted to its native form before the call. Granularity is
    // passed through unchanged.
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax, opt, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }





  /** Returns an interval sequence variable over an array of interval variables. */
  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, String name) throws IloException {
    // The native interval array is created only for the constructor and ended once the sequence
    // variable exists.
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    IloIntervalSequenceVar retVar =
      new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, name);
    varArray.end();
    setLocation(retVar);

    return retVar;
  }



  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals) throws IloException {
    IloIntervalVarArray varArray =
       ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);

    IloIntervalSequenceVar retVar =
		   new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray);
    varArray.end();
    setLocation(retVar);

    return retVar;
  }



  /** Returns an interval sequence variable. */
  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types, String name) throws IloException {
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    // The types array is converted alongside the intervals and ended with them once the variable
    // is built.
    IloIntArray typeArray = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
    IloIntervalSequenceVar retVar =
      new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, typeArray, name);
    varArray.end();
    typeArray.end();
    setLocation(retVar);

    return retVar;
  }



  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types) throws IloException {
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    IloIntArray typeArray = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
    IloIntervalSequenceVar retVar =
		   new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, typeArray);

    varArray.end();
    typeArray.end() ;
    setLocation(retVar);

    return retVar;
  }



  /** Returns an interval sequence variable over a list of interval variables. */
  public IloIntervalSequenceVar intervalSequenceVar (Collection<IloIntervalVar> intervals, int[] types, String name) throws IloException {
    // Collection order becomes array order, so types[i] pairs with the i-th element the collection
    // yields.
    IloIntervalVar[] array = (IloIntervalVar[]) intervals.toArray(new IloIntervalVar[intervals.size()]);
    return intervalSequenceVar(array, types, name);
  }

  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExprArray criteria, String name) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      (ilog.concert.cppimpl.IloNumExprArray) criteria, name);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExprArray criteria) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      (ilog.concert.cppimpl.IloNumExprArray) criteria);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr criteria[], String name) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria), name);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr criteria[]) throws IloException {
    return concert_wrap.IloStaticLex(
        getEnvImpl(),
        ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c3));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3, IloNumExpr c4) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c3),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c4));
  }



  /** Objective. */
  public IloObjective maximize(IloIntExpr e) throws IloException {
    return concert_wrap.IloMaximize(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(e));
  }



  /** Objective. */
  public IloObjective maximize(IloMultiCriterionExpr e) throws IloException {
    return concert_wrap.IloMaximize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
  }



  /** Objective. */
  public IloObjective minimize(IloIntExpr e) throws IloException {
    return concert_wrap.IloMinimize(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(e));
  }


  /** Objective. */
  public IloObjective minimize(IloMultiCriterionExpr e) throws IloException {
    return concert_wrap.IloMinimize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
  }

  /** Returns the value of the objective. */
  public double getObjValue() throws IloException {
	  // Returns the objective value of a single-criterion model. For multiple criteria, use the
	  // indexed overloads.
	  return getCPImpl().getObjValue();
  }

  public double getObjBound() throws IloException {
    return getCPImpl().getObjBound();
  }

  public double getObjGap() throws IloException {
	  return getCPImpl().getObjGap();
  }

  /** Returns the number of criteria. */
  public int getNumberOfCriteria() throws IloException {
    return getCPImpl().getNumberOfCriteria();
  }


  /** Returns the value of the objective i. */
  public double getObjValue(int i) throws IloException {
    return getCPImpl().getObjValue(i);
  }



  /** Returns the bound of the objective i. */
  public double getObjBound(int i) throws IloException {
    return getCPImpl().getObjBound(i);
  }



  /** Returns the gap of the objective i. */
  public double getObjGap(int i) throws IloException {
    return getCPImpl().getObjGap(i);
  }



  /** Returns an array of values of the objectives. */
  public double[] getObjValues() throws IloException {
    // The length equals the number of criteria, so a model with zero criteria yields an empty
    // array.
    double[] objValues;

    int n = getCPImpl().getNumberOfCriteria();

    objValues = new double[n] ;
    for (int i=0; i<n; i++) objValues[i] = getCPImpl().getObjValue(i);
    return objValues;
  }



  /** Returns an array of bounds of the objectives. */
  public double[] getObjBounds() throws IloException {
    // Index i lines up with getObjBound(i), in the same order as getObjValues.
    double objBounds[];
    int n = getCPImpl().getNumberOfCriteria();
    objBounds = new double[n] ;
    for (int i=0; i<n; i++) objBounds[i] = getCPImpl().getObjBound(i);
    return objBounds;
  }



  /** Returns an array of gaps of the objectives. */
  public double[] getObjGaps() throws IloException {
    // Index i lines up with getObjGap(i), in the same order as getObjValues.
    double objGaps[];
    int n = getCPImpl().getNumberOfCriteria();
    objGaps = new double[n] ;
    for (int i=0; i<n; i++) objGaps[i] = getCPImpl().getObjGap(i);
    return objGaps;
  }

  /** Checks if an objective is defined in the model. */
  public boolean hasObjective() throws IloException {
    return getCPImpl().hasObjective() ;
  }



  /**
   * This is a symmetric range. For example, b = 5 gives [-5, 5]. A negative b gives a lower bound
   * above the upper bound.
   */
  public IloRange range(IloNumExpr expr, double b) throws IloException {
  	return range(-b, expr, b);
  }



	public boolean propagate() throws IloException
	{
		return getCPImpl().propagate() ;
	}
				

	public boolean propagate(IloConstraint ct) throws IloException
	{
		// The constraint is converted to its native form and propagated together with the model.
		return getCPImpl().propagate(IloConcertUtils.ToCppIloConstraint(ct));
	}
			

  public void dumpModel(String filename) throws IloException
  { getCPImpl().dumpModel(filename) ; }


  /**
   * The Java stream is wrapped so that the native engine can write to it.
   */
  public void dumpModel(OutputStream s) throws IloException
  { getCPImpl().dumpModel(new JavaToCppOutputStreamAdapter(s)) ; }



  public void exportModel(String filename) throws IloException
  { getCPImpl().exportModel(filename) ; }



  /**
   * The Java stream is wrapped so that the native engine can write to it.
   */
  public void exportModel(OutputStream s) throws IloException
  { getCPImpl().exportModel(new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(s)) ; }



  public void importModel(String filename) throws IloException
  { getCPImpl().importModel(filename) ;

    // The old model is captured before it is replaced so that it can be ended afterwards. Ending
    // it first would leave the modeler pointing at a released model while the replacement is being
    // built.
    ilog.concert.cppimpl.IloModel oldModel = getModelImpl() ;
    // After the engine imports the file, the Java side keeps only a placeholder model from
    // createDummyConcertModel. The imported content lives in the engine, not in the previous
    // Concert model.
    setModelImpl(getCPImpl().createDummyConcertModel()) ;
    oldModel.end();
  }


  public void importModel(InputStream s) throws IloException
  { getCPImpl().importModel(new ilog.concert.cppimpl.JavaToCppInputStreamAdapter(s)) ;

    // This follows the same order as the file overload: capture the old model, install the
    // placeholder, then end the old one.
    ilog.concert.cppimpl.IloModel oldModel = getModelImpl() ;
    setModelImpl(getCPImpl().createDummyConcertModel()) ;
    oldModel.end();
  }


public IloIntVar[] getAllIloIntVars() throws IloException {
	// The native array is ended once its contents have been converted to a Java array.
	IloIntVarArray ilo = getCPImpl().getAllIloIntVars() ;
	IloIntVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntVarArray(ilo) ;
	ilo.end() ;
	return result ;
}


public IloIntervalVar[] getAllIloIntervalVars() throws IloException {
	IloIntervalVarArray ilo = getCPImpl().getAllIloIntervalVars() ;
	IloIntervalVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntervalVarArray(ilo) ;
	return result ;
}


public IloIntervalSequenceVar[] getAllIloIntervalSequenceVars() throws IloException {
	IloIntervalSequenceVarArray ilo = getCPImpl().getAllIloIntervalSequenceVars() ;
	IloIntervalSequenceVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntervalSequenceVarArray(ilo) ;
	return result ;
}


public IloStateFunction[] getAllIloStateFunctions() throws IloException {
	IloStateFunctionArray ilo = getCPImpl().getAllIloStateFunctions() ;
	IloStateFunction[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloStateFunctionArray(ilo) ;
	return result ;
}


public IloCumulFunctionExpr[] getAllConstrainedIloCumulFunctionExprs() throws IloException {
	IloCumulFunctionExprArray ilo = getCPImpl().getAllConstrainedIloCumulFunctionExprs() ;
	IloCumulFunctionExpr[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloCumulFunctionExprArray(ilo) ;
	return result ;
}


public IloIntVar getIloIntVar(String name) throws IloException {
	return getCPImpl().getIloIntVar(name) ;
}


public IloIntervalVar getIloIntervalVar(String name) throws IloException {
	return getCPImpl().getIloIntervalVar(name) ;
}


public IloIntervalSequenceVar getIloIntervalSequenceVar(String name) throws IloException {
	return getCPImpl().getIloIntervalSequenceVar(name) ;
}


public IloStateFunction getIloStateFunction(String name) throws IloException {
	return getCPImpl().getIloStateFunction(name) ;
}


public IloCumulFunctionExpr getIloCumulFunctionExpr(String name) throws IloException {
	return getCPImpl().getIloCumulFunctionExpr(name) ;
}

	/** returns the value of the given int name */
  public int      getValue(String intVarName) throws IloException 
  {
  	return getCPImpl().getValue(intVarName) ;
  }


	/** returns true if the given intervalVar name is present */
  public boolean isPresent(String intervalVarName) throws IloException 
  {
  	return getCPImpl().isPresent(intervalVarName) ;
  }


	/** returns true if the given intervalVar name is absent */
  public boolean isAbsent(String intervalVarName) throws IloException
  {
  	return getCPImpl().isAbsent(intervalVarName) ;
  }


	/** returns the start of the given intervalVar name */
  public int      getStart(String intervalVarName) throws IloException 
  {
  	return getCPImpl().getStart(intervalVarName) ;
  }


	/** returns the end of the given intervalVar name */
  public int      getEnd(String intervalVarName) throws IloException 
  {
  	return getCPImpl().getEnd(intervalVarName) ;
  }


	/** returns the size of the given intervalVar name */
  public int      getSize(String intervalVarName)
  {
  	return getCPImpl().getSize(intervalVarName) ;
  }


	/** returns the length of the given intervalVar name */
  public int      getLength(String intervalVarName) throws IloException
  {
  	return getCPImpl().getLength(intervalVarName) ;
  }
  
  	/**
  	 * The cast routes to the IloNumVar overload, which dispatches on the runtime implementation
  	 * type.
  	 */
  	public double getValue(IloIntVar i) {
  		return getValue((IloNumVar) i);
  	}
  	
  	/**
  	 * The cast routes to the general IloNumExpr overload, which converts the expression to its
  	 * native form.
  	 */
  	public double getValue(IloIntExpr i) {
  		return getValue((IloNumExpr) i);
  	}
  	
  	public double getValue(IloNumExpr num) {
  		return getCPImpl().getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(num));
  	}
	
	/** Returns the int values of _vars_ and stores them in  _vals_. */
	public void getValues(IloIntVar[] vars, double[] vals) throws IloException{
		// IloIntVar[] is passed as IloNumVar[], so integer values also come back as doubles.
		getValues((IloNumVar[]) vars, vals);
	}
	
	/** Returns the int values of _varArray_ and stores them in array _numArray_. */
	public void getValues(ilog.concert.IloIntVarArray varArray, double numArray[]) throws IloException{
		// The native buffer is sized from varArray, filled by the engine, copied into numArray and
		// then ended, so numArray must hold at least that many entries.
		IloNumArray nums = new IloNumArray(getEnvImpl(), varArray.getSize()) ;
		getCPImpl().getValues((IloIntVarArray)varArray, nums);

		ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(nums, numArray) ;
		nums.end();
	}
	
	/** Returns the values of _varArray_ and stores them in _numArray_. */
	public void getValues(IloNumVar[] varArray, double[] numArray)
	  		throws IloException{

	    // Both native temporaries are ended only after the copy into numArray is done.
	    IloNumArray nums = new IloNumArray(getEnvImpl()) ;
	    IloNumVarArray varAr1 = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), varArray);
	    getCPImpl().getValues(varAr1, nums);
	    ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(nums, numArray) ;
	    nums.end();
	    varAr1.end();
	}
	
	public int getIntValue(IloIntVar var) {
		// The cast truncates the engine value toward zero, so it relies on the value already being
		// integral.
		return (int) getCPImpl().getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var));
	}
	
	public double getMin(IloNumVar var) {
		// This dispatches on the runtime implementation class. Any other IloNumVar is cast to the
		// cppimpl numeric variable type, which throws ClassCastException if it is not one.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getMin((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getMin((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public double getMax(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getMax((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getMax((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public boolean isInDomain(IloNumVar var, int value) {
		// Uses the same dispatch as getMin, with the value passed as an int.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().isInDomain((ilog.concert.cppimpl.IloIntVar) var, value);
		
			return getImpl().isInDomain((ilog.concert.cppimpl.IloNumVar) var, value);
	}
	
	public int getDomainSize(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getDomainSize((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getDomainSize((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public boolean isFixed(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().isFixed((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().isFixed((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public double getValue(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getValue((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getValue((ilog.concert.cppimpl.IloNumVar) var);
	}
	

	/**
	 * Adapts the native domain iterator to java.util.Iterator, yielding each value of the
	 * variable's domain as an Integer.
	 */
	public static class IntVarIterator extends ilog.cp.cppimpl.IloCP_IntVarIterator implements Iterator 
	{
		/**
		 * Holds the engine for the whole life of the iterator.
		 */
		ilog.cp.cppimpl.IloCP _engineImpl = null;
	
		public IntVarIterator(IloCP engine, IloIntVar var) {
			// The IloIntVar is cast to its cppimpl form, so only variables created by this modeler
			// can be passed.
			super(engine.getImpl(), (ilog.concert.cppimpl.IloIntVar) var);
			_engineImpl = engine.getImpl();
		}

		public IntVarIterator(IloCP engine, ilog.concert.cppimpl.IloIntVar var) {
			super(engine.getImpl(), var);
			_engineImpl = engine.getImpl();
		}
	
		public IntVarIterator(ilog.cp.cppimpl.IloCP engine, IloIntVar var) {
			super(engine, (ilog.concert.cppimpl.IloIntVar) var);
			_engineImpl = engine;
		}

		public IntVarIterator(ilog.cp.cppimpl.IloCP engine, ilog.concert.cppimpl.IloIntVar var) {
			super(engine, var);
			_engineImpl = engine;
		}
	
		@Override
		public Object next() {
		    // The current value must be read before advancing, because after operator_next the
		    // current value refers to the following element.
		    int current = operator_current();  
	        operator_next();
		    return new Integer(current);
		}

		@Override
		public boolean hasNext() {
		    // ok() stays true while the native iterator still points at a value, so hasNext does
		    // not advance.
		    return ok();
		}

		@Override
		public void remove() {	
			// The underlying domain cannot be changed through the iterator.
			throw new RuntimeException("IloCP.IntVarIterator.remove() not implemented");
		}    
	}

	public Iterator iterator(IloIntVar var) {
	    return new IntVarIterator(this, var);
	}
	
	public boolean isFixed(IloIntervalVar a) {
		return getCPImpl().isFixed(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVar(a)) ;
	}
	
	


  /**
   * Returns true if the specified interval variable is absent.
   * Interval variables can be present (participate in the constraints of the problem) or absent.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a variable not yet instantiated in a solution can never be
   * present, look at its presence status in the {@link ilog.concert.IloSolutionValues#isAbsent(IloIntervalVar) IloSolutionValues}
   * instance associated with the solution.
   * @param intervalVar The specified interval variable.
   @return Status of intervalVar in the current solution.
   */
  public boolean isAbsent(IloIntervalVar intervalVar){
    return(getCPImpl().isAbsent(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  public boolean isPresent(IloIntervalVar intervalVar) {
    return(getCPImpl().isPresent(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  
  
  /**
   * Returns the minimum start date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The minimum start date of intervalVar.
   */
  public int getStartMin(IloIntervalVar intervalVar){
    return(getCPImpl().getStartMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum start date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The maximum start date of intervalVar.
   */
  public int getStartMax(IloIntervalVar intervalVar){
    return(getCPImpl().getStartMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the start of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getStart(IloIntervalVar intervalVar){
    return(getCPImpl().getStart(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum end date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum end date of intervalVar.
   */
  public int getEndMin(IloIntervalVar intervalVar){
    return(getCPImpl().getEndMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum end date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum end date of intervalVar.
   */
  public int getEndMax(IloIntervalVar intervalVar){
    return(getCPImpl().getEndMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the end of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getEnd(IloIntervalVar intervalVar){
    return(getCPImpl().getEnd(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum size of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum size of intervalVar.
   */
  public int getSizeMin(IloIntervalVar intervalVar){
    return(getCPImpl().getSizeMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum size of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum size of intervalVar.
   */
  public int getSizeMax(IloIntervalVar intervalVar){
    return(getCPImpl().getSizeMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the size of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getSize(IloIntervalVar intervalVar){
    return(getCPImpl().getSize(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum length of the specified interval variable.
   * 
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum length of intervalVar.
   */
  public int getLengthMin(IloIntervalVar intervalVar){
    return(getCPImpl().getLengthMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum length of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum length of intervalVar.
   */
  public int getLengthMax(IloIntervalVar intervalVar){
    return(getCPImpl().getLengthMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the length of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getLength(IloIntervalVar intervalVar){
    return(getCPImpl().getLength(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Get the domain of the specified interval variable.
   * <p> The domain is written in the following format:<br>
   * <code>name[pp: aa..bb -- (cc..dd)ee..ff --> gg..hh]</code>
   * <ul>
   * <li><b>name</b>      is the name of the specified interval variable
   * <li><b>pp</b>        is the presence of the interval:
   * 0 for absence, 1 for presence, 0..1 for intermediate state
   * <li><b>aa..bb</b>    is the minimum and maximum value of the start of the interval
   * <li><b>cc..dd</b>    is the minimum and maximum value of the size of the interval
   * <li><b>ee..ff</b>    is the minimum and maximum value of the length of the interval
   * <li><b>gg..hh</b>    is the minimum and maximum value of the end of the interval
   * </ul>
   * An absent interval variable is written as <code>name[0]</code>.
   * <p>Example:
   * <br>
   * <code>t[1: 0 -- (7)7 --> 7]</code>
   * <br>The present variable <code>t</code> has a start date which is equal to 0, a size which is equal to 7,
   * a length which is equal to 7, and an end date which is equal to 7.
   * <br>
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param var The specified var.
   * 
   @return The domain of var as a string.
   @throws ilog.concert.IloException
   * 
   */
  public String getDomain(IloIntervalVar var) throws IloException {
    // Builds the format described above. A single value is printed alone, and a range is printed
    // as min..max only when the bounds differ. For example, a start of 0..0 prints "0", while 0..5
    // prints "0..5".
    String domain = var.getName()+"[";	    
    // An absent interval has no meaningful start, size, length or end, so only the presence field
    // is written.
    if (isAbsent(var)) return domain + "0]";
    else {
      // A variable that is neither absent nor present is still undecided, and its presence field
      // is written as "0..1".
      if (isPresent(var)) domain = domain + "1: ";
      else domain = domain + "0..1: ";
    }
    domain = domain 
        + getStartMin(var);
    if (getStartMin(var) != getStartMax(var) ) domain = domain 
          + ".." + getStartMax(var);
    domain = domain 
        + " -- ";
    domain = domain 
        + "(" 
        + getSizeMin(var);
    if (getSizeMin(var) != getSizeMax(var) ) domain = domain 
          + ".." + getSizeMax(var);
    domain = domain 
        + ")";
    domain = domain 
    + getLengthMin(var);
    if (getLengthMin(var) != getLengthMax(var) ) domain = domain 
        + ".." + getLengthMax(var);
    domain = domain + " --> ";
    domain = domain 
        + getEndMin(var);
    if (getEndMin(var) != getEndMax(var) ) domain = domain 
          + ".." + getEndMax(var);
    domain = domain + "]";
    return(domain);
  }		    
    		    
  public boolean isFixed(IloIntervalSequenceVar seq) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)); }
  
  /** Returns iv if it is an IloIntervalVar that can be used by the engine,
   * that is, if it has an underlying implementation; returns null otherwise.
   */
  
  private IloIntervalVar checkIloIntervalVarValidity(ilog.concert.cppimpl.IloIntervalVar iv)
  {
	  if (iv == null)
		  return null;
	  if (iv.getCppImpl() == null)
		  return null;
	  return (iv);
  }
  
  /**
   * Returns null when the sequence has no first element, or the native result has no
   * implementation.
   */
  public IloIntervalVar getFirst(IloIntervalSequenceVar seq) throws IloException { 
        ilog.concert.cppimpl.IloIntervalVar  iv  = getCPImpl().getFirst(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	return (checkIloIntervalVarValidity(iv));
  }
  public IloIntervalVar getLast(IloIntervalSequenceVar seq) throws IloException {
	  ilog.concert.cppimpl.IloIntervalVar iv =  getCPImpl().getLast(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	  return (checkIloIntervalVarValidity(iv));
  }
  /**
   * Returns null when intervalVar is the last element of seq, or when there is no next element.
   */
  public IloIntervalVar getNext(IloIntervalSequenceVar seq, IloIntervalVar intervalVar) throws IloException { 
	  ilog.concert.cppimpl.IloIntervalVar iv = 
		  getCPImpl().getNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
      		                  IloConcertUtils.ToCppIloIntervalVar(intervalVar));
	  return (checkIloIntervalVarValidity(iv));
  }
  /**
   * Returns null when intervalVar is the first element of seq, or when there is no previous
   * element.
   */
  public IloIntervalVar getPrev(IloIntervalSequenceVar seq, IloIntervalVar intervalVar) throws IloException {
	  ilog.concert.cppimpl.IloIntervalVar iv = 
		  getCPImpl().getPrev(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
              IloConcertUtils.ToCppIloIntervalVar(intervalVar));
	  return (checkIloIntervalVarValidity(iv));
  }

  /**
   * Returns the number of segments of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   @return The number of segments of the specified cumulative function expression.
   * @throws ilog.concert.IloException
   * 
   */
  public int getNumberOfSegments(IloCumulFunctionExpr f) throws IloException {
    // The segment accessors must not run on an unfixed function. This check is done once here, and
    // the private unsafe variant skips it so callers that have already checked do not query the
    // engine twice.
    if(!isFixed(f))
      throw new IloException("IloCP.getNumberOfSegments: IloCumulFunctionExpr not fixed");
    return(getNumberOfSegmentsUnsafe(f));
  }
  
  /**
   * Does no fixed check. Only call it after isFixed has returned true, as every caller in this
   * class does.
   */
  private int getNumberOfSegmentsUnsafe(IloCumulFunctionExpr f) throws IloException {
    return(getCPImpl().getNumberOfSegments(IloConcertUtils.ToCppIloCumulFunctionExpr(f)));
  }
  /**
   * Returns the start of the specified segment of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The start of the specified segment index.
   * @throws ilog.concert.IloException
   */
  public int getSegmentStart(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentStart: IloCumulFunctionExpr not fixed");
    // The fixed check must come first, since the bound is read through the unchecked count. An
    // index equal to the segment count is out of range, because indices run from 0 to count-1.
    // When there are no segments, every index is rejected.
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentStart: segment index out of range");
    double x = getCPImpl().getSegmentStartAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex);
    // Values below -1073741822 are clamped to -1073741822 before the cast, so a segment that
    // starts at minus infinity on the native side comes back as that fixed floor instead of a cast
    // of a huge negative double. For example, -1.0E300 yields -1073741822, while -5.0 yields -5.
    if(x < -1.073741822E09) return(-1073741822);
    return ((int) x);
  }
  /**
   * Returns the end of the specified segment of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The end of the specified segment index.
   * @throws ilog.concert.IloException
   */
  public int getSegmentEnd(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentEnd: IloCumulFunctionExpr not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentEnd: segment index out of range");
    double x = getCPImpl().getSegmentEndAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex);
    // Values above 1073741822 are clamped to 1073741822, so an open-ended last segment reports
    // that fixed ceiling. For example, 1.0E300 yields 1073741822, while 12.0 yields 12.
    if(x > 1.073741822E09) return(1073741822);
    return ((int) x);
  }
  
  /**
   * Returns the value of the specified segment of the specified cumulative function
   * for the solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The value of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentValue(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentValue: IloCumulFunctionExpr not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentValue: segment index out of range");	  
    return (getCPImpl().getSegmentValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex));
  }
  /**
   * Returns the value of the specified cumulative function at the specified point
   * for the solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function.
   * @param pt A point in the cumulative function expression.
   * @return The value of the function at the specified point.
   * @throws ilog.concert.IloException
   * 
   */
  public int getValue(IloCumulFunctionExpr f, int pt) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getValue(IloCumulFunctionExpr, int): IloCumulFunctionExpr not fixed");
    // Points are accepted only in the half-open range [-1073741822, 1073741822). The upper bound
    // is excluded, so 1073741822 itself, the value getSegmentEnd reports for an open-ended
    // segment, is rejected here.
    if(pt < -1073741822 || pt >= 1073741822)
      throw new IloException("IloCP.getValue(IloCumulFunctionExpr, int): point out of range");
    return(getCPImpl().getValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f),pt));
  }
  /**
   * Checks whether the specified cumulative function expression is fixed or instantiated.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @return true if the specified cumulative function expression is fixed or instantiated.
   * @throws ilog.concert.IloException
   * 
   */
  public boolean isFixed(IloCumulFunctionExpr f) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloCumulFunctionExpr(f)); }

  /**
   * Returns the number of segments of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @return The number of segments of the specified state function.
   * @throws ilog.concert.IloException
   * 
   */
  public int getNumberOfSegments(IloStateFunction f) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getNumberOfSegments: IloStateFunction not fixed");
    return(getNumberOfSegmentsUnsafe(f));
  }
  private int getNumberOfSegmentsUnsafe(IloStateFunction f) throws IloException
  {
    return(getCPImpl().getNumberOfSegments(IloConcertUtils.ToCppIloStateFunction(f)));
  }  
  /**
   * Returns the start of the specified segment of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The start of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentStart(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentStart: IloStateFunction not fixed");
    // The order matters here too. The index bound uses the unchecked count, which is only
    // meaningful once the function is known to be fixed.
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentStart: segment index out of range");	  
    double x = getCPImpl().getSegmentStartAsNum(IloConcertUtils.ToCppIloStateFunction(f), segmentIndex);
    // Same floor as the cumulative version: any start below -1073741822 is returned as -1073741822
    // so the int result always stays within the range that getValue accepts.
    if(x < -1.073741822E09) return(-1073741822);
    return ((int) x);
  } 
  /**
   * Returns the end of the specified segment of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The end of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentEnd(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentEnd: IloStateFunction not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentEnd: segment index out of range");
    double x = getCPImpl().getSegmentEndAsNum(IloConcertUtils.ToCppIloStateFunction(f), segmentIndex);
    // Same ceiling as the cumulative version: any end above 1073741822 is returned as 1073741822.
    if(x > 1.073741822E09) return(1073741822);
    return ((int) x);
  }
  /**
   * Returns the value of the specified segment of the specified function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The value of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentValue(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentValue: IloStateFunction not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentValue: segment index out of range");	  
    return(getCPImpl().getSegmentValue(IloConcertUtils.ToCppIloStateFunction(f),segmentIndex));
  }
  
  /**
   * Returns the value of the specified state function at the specified point for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   * @param pt A point in the state function.
   * @return The value of the function at the specified point.
   * @throws ilog.concert.IloException
   * 
   */
    
  public int getValue(IloStateFunction f, int pt) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getValue(IloStateFunction, int): IloStateFunction not fixed");
    // Same half-open point range as the cumulative getValue. Passing the clamped end of the last
    // segment raises an exception rather than reading past it.
    if(pt < -1073741822 || pt >= 1073741822)
      throw new IloException("IloCP.getValue(IloStateFunction, int): point out of range");
    return(getCPImpl().getValue(IloConcertUtils.ToCppIloStateFunction(f),pt));
  }
  /**
   * Checks whether the specified state function expression is fixed or instantiated.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function expression.
   * @return true if the specified state function expression is fixed or instantiated.
   * @throws ilog.concert.IloException
   * 
   */
  public boolean isFixed(IloStateFunction f) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloStateFunction(f)); }
  
 // ------------------------ Search ----------------------------   
  
  /**
   * Creates a search phase from an array of variables.
   * <p>The default domain choosers are used for this phase.
   * @param vars An array of variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVar[] vars) throws IloException {
    // The temporary native array is released with end() as soon as the phase is built. The phase
    // is constructed before the release, so this order must be kept.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an IloIntVarArray.
   * <p>The default domain choosers are used for this phase.
   * @param vars An IloIntVarArray that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars) throws IloException {
    // No temporary array is made here. The caller's IloIntVarArray is cast to the native type and
    // is not ended, so the caller keeps ownership of it. A non-native implementation of the
    // interface fails this cast.
    return(new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), (IloIntVarArray)vars));
  }
  /**
   * Creates a search phase from an array of variables.
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param vars An array of variables that constitutes the search phase.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVar[] vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    // Same pattern as the plain array overload: the converted array is ended only after the phase
    // has been created from it.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(
      getEnvImpl(), varAr1,
      ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser));
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an IloIntVarArray.
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param vars An IloIntVarArray that constitutes the search phase.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    return(new ilog.cp.cppimpl.IloSearchPhase(
    getEnvImpl(), (IloIntVarArray)vars,
    ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser)));    
  }
  /**
   * Creates a search phase. 
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    return(new ilog.cp.cppimpl.IloSearchPhase(
    getEnvImpl(), 
    ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser)));    
  }
  /**
   * Creates a search phase from an array of interval variables.
   * 
   * <p>The default domain choosers are used for this phase.
   * @param intervalVars An arrays of interval variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntervalVar[] intervalVars) throws IloException {
    // The converted interval array is owned here and released after the phase is created.
    IloIntervalVarArray varAr1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervalVars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an array of indexable sequence variables.
   * <p>The default domain choosers are used for this phase.
   * @param sequenceVars An array of indexable sequence variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntervalSequenceVar[] sequenceVars) throws IloException {
    // The converted sequence array is owned here and released after the phase is created.
    IloIntervalSequenceVarArray varAr1 = IloConcertUtils.ToCppIloIntervalSequenceVarArray(getEnvImpl(), sequenceVars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }

  
  /**
   * Starts from an empty native array and appends each phase, so an empty input yields an empty
   * array. Every element must be a native IloSearchPhase, otherwise the cast throws
   * ClassCastException. The caller owns the result and must end() it.
   */
  private static ilog.cp.cppimpl.IloSearchPhaseArray ToCppIloSearchPhaseArray(IloEnv env, IloSearchPhase[] phases)
  {
    ilog.cp.cppimpl.IloSearchPhaseArray sl = new ilog.cp.cppimpl.IloSearchPhaseArray(env, 0);
    for(int i = 0; i < phases.length; i++)
      sl.add(((ilog.cp.cppimpl.IloSearchPhase) phases[i]));
    return(sl);
  }
  

  /*****
   * Variables
   ***/
  /**
   * Creates a variable selector from a simple variable selector.
   * @param varSel A simple variable selector to be enhanced.
   @return The new variable chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntVarChooser intVarChooser(IloVarSelector varSel) throws IloException
  { return(new ilog.cp.cppimpl.IloIntVarChooser((ilog.cp.cppimpl.IloVarSelector)varSel)); }
  /**
   * Creates a variable selector from a set of variable selectors.
   * <p> If a selector in the list can not decide of the selection,
   * the next one is applied recursively.
   * @param varSels The array of candidate selectors.
   @return The new variable chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntVarChooser intVarChooser(IloVarSelector[] varSels)
               throws IloException
  {
    // The converted selector array is temporary and is ended once the chooser has been built from
    // it.
    ilog.cp.cppimpl.IloVarSelectorArray vs = ToCppIloVarSelectorArray(getEnvImpl(), varSels);
    IloIntVarChooser retvc = new ilog.cp.cppimpl.IloIntVarChooser(vs);
    vs.end();
    return(retvc);
  }  
  
  /** Returns an ilog.cp.cppimpl.IloIntVarChooser objet from an IloIntVarChooser object. */
  protected static ilog.cp.cppimpl.IloIntVarChooser ToCppIloIntVarChooser(IloIntVarChooser chooser)
  {
    // Native choosers are passed through unchanged. Custom choosers are wrapped through their
    // implementation, and any other implementation is rejected with a RuntimeException.
    if (chooser instanceof ilog.cp.cppimpl.IloIntVarChooser)
      return ((ilog.cp.cppimpl.IloIntVarChooser)chooser);
    else if (chooser instanceof IloCustomIntVarChooser) {
      IloCustomIntVarChooser custCh = (IloCustomIntVarChooser)chooser;
      return (new ilog.cp.cppimpl.IloIntVarChooser(custCh.getImpl()));
    }
    else if (chooser instanceof IloCustomConcertIntVarChooser)
      return (new ilog.cp.cppimpl.IloIntVarChooser(((IloCustomConcertIntVarChooser)chooser).getImpl()));
    else
      throw new RuntimeException("internal error: bad cast");
  }
  
  /*****
   * Values
   ***/
  /**
   * Creates a value selector from a simple value selector.
   * @param valueSel A simple value selector to be enhanced.
   @return The new value chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntValueChooser intValueChooser(IloValueSelector valueSel) throws IloException
  { return(new ilog.cp.cppimpl.IloIntValueChooser((ilog.cp.cppimpl.IloValueSelector)valueSel)); }
  /**
   * Creates a value selector from a set of value selectors.
   * <p> If a selector in the list can not decide of the selection,
   * the next one is applied recursively.
   * @param valueSels The array of candidate selectors.
   @return The new value chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntValueChooser intValueChooser(IloValueSelector[] valueSels)
               throws IloException
  {
    // The converted selector array is temporary and is ended once the chooser has been built from
    // it.
    ilog.cp.cppimpl.IloValueSelectorArray vs = ToCppIloValueSelectorArray(getEnvImpl(), valueSels);
    IloIntValueChooser retvc = new ilog.cp.cppimpl.IloIntValueChooser(vs);
    vs.end();
    return(retvc);
  }  
  
  /** Returns an ilog.cp.cppimpl.IloIntValueChooser objet from an IloIntValueChooser object. */
  protected static ilog.cp.cppimpl.IloIntValueChooser ToCppIloIntValueChooser(IloIntValueChooser chooser)
  {
    // Native value choosers are passed through unchanged, custom ones are wrapped, and anything
    // else is rejected with a RuntimeException.
    if (chooser instanceof ilog.cp.cppimpl.IloIntValueChooser)
      return ((ilog.cp.cppimpl.IloIntValueChooser)chooser);
    else if (chooser instanceof IloCustomIntValueChooser) {
      IloCustomIntValueChooser custCh = (IloCustomIntValueChooser)chooser;
      return (new ilog.cp.cppimpl.IloIntValueChooser(custCh.getImpl()));
    }
    else if (chooser instanceof IloCustomConcertIntValueChooser)
      return (new ilog.cp.cppimpl.IloIntValueChooser(((IloCustomConcertIntValueChooser)chooser).getImpl()));
    else
      throw new RuntimeException("internal error: bad cast");
  }
  
  ////////////////////////////////////////////////////////////////////////////////
  
  /**
   * Creates a selector from a minimum number and an evaluation function.
   * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
   * @param minNumber A real number equipped with a + infinity value.
   * @param e An index function.
   @return The new variable selector.
   @throws ilog.concert.IloException
   * 
   */
public IloVarSelector selectSmallest(double minNumber, IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntVarEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectSmallest(IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e)); }
/**
 * The tolerance lets variables whose evaluation lies within tol of the best one count as equally
 * good. It is passed to the native selector unchanged.
 */
public IloVarSelector selectSmallest(IloIntVarEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e), tol); }
/**
 * Creates a selector from a minimum number and an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param minNumber A real number equipped with a + infinity value.
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectLargest(double minNumber, IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(minNumber, ToCppIloIntVarEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectLargest(IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e)); }
/**
 * The tolerance is passed through to the native largest-value selector unchanged.
 */
public IloVarSelector selectLargest(IloIntVarEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e), tol); }
/**
 * Creates a random variable selector. 
 * <p>The priorities of variables are randomly generated.
 @return The new random variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectRandomVar()	throws IloException
{ return cp_wrap.IloSelectRandomVar(getEnvImpl()); }

// -----------------------------------------------------------------------------

/** Returns an ilog.cp.cppimpl.IloVarSelectorArray objet from an array of IloVarSelector objects. */
private static ilog.cp.cppimpl.IloVarSelectorArray ToCppIloVarSelectorArray(IloEnv env, IloVarSelector[] varSels)
{		
    // Starts empty and appends each selector, so an empty input gives an empty array. Every
    // element must be a native IloVarSelector for the cast to succeed. The caller owns the result
    // and must end() it.
    ilog.cp.cppimpl.IloVarSelectorArray vs = new ilog.cp.cppimpl.IloVarSelectorArray(env, 0);
    for(int i = 0; i < varSels.length; i++)
       vs.add(((ilog.cp.cppimpl.IloVarSelector) varSels[i]));
    return(vs);	
}

  ////////////////////////////////////////////////////////////////////////////////
  
  /**
   * Creates a selector from a minimum number and an evaluation function.
   * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
   * @param minNumber A real number equipped with a + infinity value.
   * @param e An index function.
   @return The new value selector.
   @throws ilog.concert.IloException
   * 
   */
public IloValueSelector selectSmallest(double minNumber, IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntValueEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectSmallest(IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(e)); }
/**
 * The tolerance is passed through to the native value selector unchanged.
 */
public IloValueSelector selectSmallest(IloIntValueEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(e), tol); }
/**
 * Creates a selector from a minimum number and an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param minNumber A real number equipped with a + infinity value.
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectLargest(double minNumber, IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(minNumber, ToCppIloIntValueEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectLargest(IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntValueEval(e)); }
/**
 * The tolerance is passed through to the native largest-value selector unchanged.
 */
public IloValueSelector selectLargest(IloIntValueEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntValueEval(e), tol); }
/**
 * Creates a random value selector. 
 * <p>The priorities of values are randomly generated.
 @return The new random value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectRandomValue()	throws IloException
{ return cp_wrap.IloSelectRandomValue(getEnvImpl()); }

// -----------------------------------------------------------------------------

/** Returns an ilog.cp.cppimpl.IloValueSelectorArray objet from an array of IloValueSelector objects. */
private static ilog.cp.cppimpl.IloValueSelectorArray ToCppIloValueSelectorArray(IloEnv env, IloValueSelector[] valueSels)
{		
    // Starts empty and appends each selector. Every element must be a native IloValueSelector for
    // the cast to succeed. The caller owns the result and must end() it.
    ilog.cp.cppimpl.IloValueSelectorArray vs = new ilog.cp.cppimpl.IloValueSelectorArray(env, 0);
    for(int i = 0; i < valueSels.length; i++)
      vs.add(((ilog.cp.cppimpl.IloValueSelector) valueSels[i]));
    return(vs);	
}

  /****
   * Values
   ***/
  /** Returns an ilog.cp.cppimpl.IloIntValueEval objet from a IloIntValueEval object */
protected static ilog.cp.cppimpl.IloIntValueEval ToCppIloIntValueEval(IloIntValueEval ev)
{
  // Native evaluators pass through, custom evaluators are wrapped via getImpl(), and any other
  // type is rejected with a RuntimeException.
  if (ev instanceof ilog.cp.cppimpl.IloIntValueEval)
    return ((ilog.cp.cppimpl.IloIntValueEval)ev);
  else if (ev instanceof IloCustomIntValueEval) {
      IloCustomIntValueEval custEv = (IloCustomIntValueEval)ev;
      return (new ilog.cp.cppimpl.IloIntValueEval(custEv.getImpl()));
  }
  else
    throw new RuntimeException("internal error: bad cast");
}
  /** Creates an instantiation order using the given values and evaluations to define the priority of every value and
   *  defautEval to define the priority of all other values.
   @param vals is an array containing the values of the priority order.
   @param evaluation is an array containing the evaluations of the priority order.
   @param defautEval is the evaluation of all values not given in vals.
   @return an IloIntValueEval instantiation order.
   @throws IloException
   */
public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation, double defautEval)
    throws IloException
{
  // vals and evaluation are paired by index, so evaluation[i] is the priority of vals[i]. Both
  // converted arrays are temporary and are ended after the evaluator is built.
  IloIntArray iaValues = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
  IloIntArray iaEvals = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), evaluation);
  IloIntValueEval retve =	
    cp_wrap.IloExplicitValueEval(getEnvImpl(), iaValues, iaEvals, defautEval);
  iaValues.end();
  iaEvals.end();
  return retve;	
}

/**
 * Values not listed in vals get a default evaluation of 0.0.
 */
public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation)
               throws IloException
{ return explicitValueEval(vals, evaluation, 0.0); }

public IloIntValueEval explicitValueEval(int[] vals, double[] evaluation, double defautEval)
               throws IloException
{
  // Same as the integer version but with real-valued evaluations. Both temporary arrays are ended
  // after the evaluator has been created.
  IloIntArray iaValues = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
  IloNumArray daEvals = 
    IloConcertUtils.ToCppIloNumArray(getEnvImpl(), evaluation);
  IloIntValueEval retve = 
    cp_wrap.IloExplicitValueEval(getEnvImpl(), iaValues, daEvals, defautEval);
  iaValues.end();
  daEvals.end();
  return retve;	
}

/**
 * Values not listed in vals get a default evaluation of 0.0.
 */
public IloIntValueEval explicitValueEval(int[] vals, double[] evaluation)
    throws IloException
{ return explicitValueEval(vals, evaluation, 0.0); }


/*
 * Modeler for the CP engine; builder methods convert Java arguments into native Concert/CP objects
 * through the generated wrappers and wrap the native results back into Java expression and
 * evaluator types.
 */

	/**
	 * Builds a value evaluator from an explicit list of values; defautEval is passed through
	 * unchanged as the evaluation given to values not in the list.
	 */
	public IloIntValueEval valueIndex(int[] vals, int defautEval)
			throws IloException {
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),
				vals);
		IloIntValueEval result = cp_wrap.IloValueIndex(getEnvImpl(),
				iaValues, defautEval);
		// The native copy of vals is only needed while the evaluator is built, so it is ended
		// right after the call; the returned evaluator must not rely on iaValues staying alive.
		iaValues.end();
		return result;
	}

	public IloIntValueEval valueIndex(int[] vals) throws IloException {
		// Uses -1 as the default evaluation when the caller gives none.
		return valueIndex(vals, -1);
	}

	public IloIntValueEval value() throws IloException {
		return cp_wrap.IloValue(getEnvImpl());
	}

	public IloIntValueEval valueImpact() throws IloException {
		return cp_wrap.IloValueImpact(getEnvImpl());
	}

	public IloIntValueEval valueSuccessRate() throws IloException {
		return cp_wrap.IloValueSuccessRate(getEnvImpl());
	}

	public IloIntValueEval valueLocalImpact() throws IloException {
		return cp_wrap.IloValueLocalImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueLowerObjVariation() throws IloException {
		return cp_wrap.IloValueLowerObjVariation(getEnvImpl());
	}
	
	public IloIntValueEval valueUpperObjVariation() throws IloException {
		return cp_wrap.IloValueUpperObjVariation(getEnvImpl());
	}
		
	/**
	 * Converts a Java-side variable evaluator to its native wrapper. A native evaluator is
	 * returned as is; a custom one is wrapped around its implementation handle, so both kinds
	 * reach the engine the same way.
	 */
	protected static ilog.cp.cppimpl.IloIntVarEval ToCppIloIntVarEval(IloIntVarEval ev) {
		if(ev instanceof ilog.cp.cppimpl.IloIntVarEval) {
			return (ilog.cp.cppimpl.IloIntVarEval) ev;
		}
		else if(ev instanceof IloCustomIntVarEval) {
			IloCustomIntVarEval custEv = (IloCustomIntVarEval) ev;
			return new ilog.cp.cppimpl.IloIntVarEval(custEv.getImpl());
		}
		else {
			// Any other IloIntVarEval implementation has no native handle to hand over, so it is
			// rejected with an unchecked exception rather than an IloException.
			throw new RuntimeException("internal error: bad cast");
		}
	}


	/** Creates a variable evaluator that uses the index of the variables as value to rank the variables. 
	 * @param vars The variables on which the evaluator will be applied.
	 * 
	 * @return The created evaluator.
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars, int defaultIndex) throws IloException {
		// The cast only succeeds when vars is the native array class from cppimpl; any other
		// implementation of the concert interface fails here with a ClassCastException.
		return cp_wrap.IloVarIndex(getEnvImpl(), (IloIntVarArray) vars, defaultIndex);
	}

	
	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables. Equivalent to varindex(vars, -1).
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars) throws IloException {
		// Same default index of -1 as the array-based overload.
		return varIndex(vars, -1);
	}

	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars, int defaultIndex) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloIntVarEval result = cp_wrap.IloVarIndex(getEnvImpl(), varArray, defaultIndex);
		// The temporary native array is ended once the evaluator exists; the evaluator is built
		// from it and the array itself is not returned.
		varArray.end();
		return result;
	}

	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables. Equivalent to varindex(vars, -1).
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars) throws IloException {
		// Delegates with the default index -1, matching the Java-array overload.
		return varIndex(vars, -1);
	}

	/**
	 * Pairs each variable with the value at the same position in vals; defautEval is the
	 * evaluation given to variables that have no paired value.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals, double defautEval) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		IloIntVarEval result = cp_wrap.IloExplicitVarEval(getEnvImpl(), varArray, iaValues, defautEval);
		// Both temporary native arrays are ended after the evaluator is created, in either order,
		// since neither is returned.
		varArray.end();
		iaValues.end();
		return result;
	}

	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals) throws IloException {
		// Default evaluation of 0.0 when none is given, unlike the -1 used by the index
		// evaluators.
		return explicitVarEval(vars, vals, 0.0);
	}

	/**
	 * Same as the int version but with real-valued evaluations, converted to a native number
	 * array.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals, double defautEval) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloNumArray daValues = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals);
		IloIntVarEval result = cp_wrap.IloExplicitVarEval(getEnvImpl(), varArray, daValues, defautEval);
		varArray.end();
		daValues.end();
		return result;
	}

	/**
	 * Also defaults to 0.0.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals) throws IloException {
		return explicitVarEval(vars, vals, 0.0);
	}

	public IloIntVarEval domainMin() throws IloException {
		return cp_wrap.IloDomainMin(getEnvImpl());
	}
	
	public IloIntVarEval domainMax() throws IloException {
		return cp_wrap.IloDomainMax(getEnvImpl());
	}
	
	public IloIntVarEval domainSize() throws IloException {
		return cp_wrap.IloDomainSize(getEnvImpl());
	}

	public IloIntVarEval regretOnMin() throws IloException {
		return cp_wrap.IloRegretOnMin(getEnvImpl());
	}
	
	public IloIntVarEval regretOnMax() throws IloException {
		return cp_wrap.IloRegretOnMax(getEnvImpl());
	}

	public IloIntVarEval varSuccessRate() throws IloException {
		return cp_wrap.IloVarSuccessRate(getEnvImpl());
	}

	public IloIntVarEval varImpact() throws IloException {
		return cp_wrap.IloVarImpact(getEnvImpl());
	}

	public IloIntVarEval varLocalImpact(int effort) throws IloException {
		return cp_wrap.IloVarLocalImpact(getEnvImpl(), effort);
	}
	
	/**
	 * Passes -1 as the effort when the caller gives none; the meaning of that value is left to the
	 * native evaluator.
	 */
	public IloIntVarEval varLocalImpact() throws IloException {
		return varLocalImpact (-1);
	}
	
	public IloIntVarEval impactOfLastBranch() throws IloException {
		return cp_wrap.IloImpactOfLastBranch(getEnvImpl());
	}
	
	
	public IloIntVarEval varLowerObjVariation() throws IloException {
		return cp_wrap.IloVarLowerObjVariation(getEnvImpl());
	}
	
	public IloIntVarEval varUpperObjVariation() throws IloException {
		return cp_wrap.IloVarUpperObjVariation(getEnvImpl());
	}
	
	/**
	 * Adds an object to the model. Null is ignored and null is returned, so callers can pass
	 * optional objects without a check.
	 */
	@Override
	public IloAddable add(IloAddable object) throws IloException {
		if(object == null) {
			return null;
		} 
		// Only native extractables carry a location, so setLocation is skipped for other addables.
		if(object instanceof IloExtractable) {
			setLocation(object);
		}
		// A custom constraint is not itself a native object, so its implementation handle is added
		// in its place; the caller still gets back the object it passed, not the handle.
		if(object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint) object;
			super.add(cc.getImpl());
			
			return object;
		}
		else {
			return super.add(object);
		}
	}

	/**
	 * Mirrors add: null is ignored, and a custom constraint is removed through the same
	 * implementation handle that add registered.
	 */
	@Override
	public IloAddable remove(IloAddable object) throws IloException {
		if(object == null) {
			return null;
		} 
		if(object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint) object;
			super.remove(cc.getImpl());
			
			// Returns the custom constraint itself so that add and remove give back the same
			// reference.
			return object;
		}
		else {
			return super.remove(object);
		}
	}



	//
	// IloIntervalVar and IloIntervalSequenceVar expression builders
	//
	
	public IloIntExpr startOf(IloIntervalVar interval) throws IloException {
		// Expression builders below convert the Java interval or sequence to its native form and
		// wrap the native expression in a new Java expression; nothing is copied back.
		IloIntExprArg expr = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	/**
	 * The absVal overloads pass the extra value straight to the native builder, as the value the
	 * expression takes when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr endOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr lengthOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr sizeOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	/**
	 * For the next and previous builders, lastVal or firstVal is forwarded for the case where the
	 * interval is last or first in the sequence, and absVal, when given, for the case where it is
	 * absent.
	 */
	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	

	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	
	
	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}



	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	

	/**
	 * Unlike the other builders, overlapLength takes the environment because the native function
	 * needs it to build the expression.
	 */
	public IloIntExpr overlapLength(IloIntervalVar interval1, IloIntervalVar interval2, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval1), 
				IloConcertUtils.ToCppIloIntervalVar(interval2), 
				absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr overlapLength(IloIntervalVar interval1, IloIntervalVar interval2) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval1), 
				IloConcertUtils.ToCppIloIntervalVar(interval2));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	/**
	 * Overlap with the fixed range start to end instead of a second interval; start and end are
	 * passed unchecked, so their order is left to the native call.
	 */
	public IloIntExpr overlapLength(IloIntervalVar interval, int start, int end, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				start, end, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr overlapLength(IloIntervalVar interval, int start, int end) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				start, end);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	

	
	/**
	 * Evaluates the segment function at the start of the interval; the function is converted to
	 * its native form before the call.
	 */
	public IloNumExpr startEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloStartEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	/**
	 * absVal is a double here, since the result is a numeric expression, not an integer one.
	 */
	public IloNumExpr startEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloStartEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	
	public IloNumExpr endEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloEndEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	public IloNumExpr endEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloEndEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	
	public IloNumExpr lengthEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloLengthEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	public IloNumExpr lengthEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloLengthEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	

	
	
	


	/**
	 * Wraps the native size evaluation into a new numeric expression handle. The overload with
	 * scalingVal passes that value through unchanged.
	 */
	public IloNumExpr sizeEval(IloIntervalVar var, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg numargHandle = concert_wrap.IloSizeEval(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloNumToNumSegmentFunction(function));
		return new ilog.concert.cppimpl.IloNumExpr(numargHandle);
	}

	public IloNumExpr sizeEval(IloIntervalVar var, IloNumToNumSegmentFunction function, double scalingVal) throws IloException {
		IloNumExprArg numargHandle = concert_wrap.IloSizeEval(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), scalingVal);
		return new ilog.concert.cppimpl.IloNumExpr(numargHandle);
	}

	/**
	 * Builds a no-overlap constraint from a plain array of intervals. The sequence-variable
	 * overloads below take the sequence directly, so they build and end no temporary array.
	 */
	public IloNoOverlap noOverlap(IloIntervalVar[] x, String name) throws IloException {
		IloIntervalVarArray x_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), x);
		IloNoOverlap obj = new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), x_cpp, name);
		// The native array is only a temporary for passing the variables across. It is ended only
		// after the constraint constructor has returned, and ending it earlier would hand the
		// constructor a released array. The returned constraint is the only object the caller
		// keeps.
		x_cpp.end();
		return obj;
	}

	public IloNoOverlap noOverlap(IloIntervalVar[] x) throws IloException {
		IloIntervalVarArray x_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), x);
		IloNoOverlap obj = new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), x_cpp);
		x_cpp.end();
		return obj;
	}

	public IloNoOverlap noOverlap(Collection<IloIntervalVar> x) throws IloException {
		IloIntervalVar[] x_a;
		// An array sized to the collection is filled in place. An empty collection becomes a
		// zero-length array and is passed on unchanged, so any rule about empty inputs belongs to
		// the array overload.
		x_a = x.toArray(new IloIntervalVar[x.size()]);
		// This delegates to the unnamed overload, so a constraint built from a collection never
		// carries a name.
		return noOverlap(x_a);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, boolean isSymmetric, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), isSymmetric, name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, boolean isSymmetric) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), isSymmetric);
	}

	/**
	 * The container interval comes first and the contained intervals second. Swapping them builds
	 * a different constraint and raises no error here.
	 */
	public IloSpan span(IloIntervalVar container, IloIntervalVar[] contained, String name) throws IloException {
		IloIntervalVarArray contained_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), contained);
		IloSpan obj = new ilog.concert.cppimpl.IloSpan(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(container), contained_cpp, name);
		// This follows the same pattern as noOverlap: the temporary array of contained intervals
		// lives only as long as the constructor call.
		contained_cpp.end();
		return obj;
	}

	public IloSpan span(IloIntervalVar container, IloIntervalVar[] contained) throws IloException {
		IloIntervalVarArray contained_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), contained);
		IloSpan obj = new ilog.concert.cppimpl.IloSpan(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(container), contained_cpp);
		contained_cpp.end();
		return obj;
	}

	/**
	 * Each alternative overload converts the array and ends it the same way. They differ only in
	 * whether a fixed int index or an IloIntExpr index is passed, and whether a name is given.
	 */
	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, int index) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, index);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, int index, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, index, name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, IloIntExpr index) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, IloConcertUtils.ToCppIloIntExpr(index));
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, IloIntExpr index, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, IloConcertUtils.ToCppIloIntExpr(index), name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, Collection<IloIntervalVar> alternatives) throws IloException {
		IloIntervalVar[] alternatives_a;
		alternatives_a = alternatives.toArray(new IloIntervalVar[alternatives.size()]);
		// A collection always goes to the overload with no index and no name.
		return alternative(spedOnAlt, alternatives_a);
	}

	/**
	 * The reference interval comes first and the intervals synchronized with it second. The
	 * temporary array is ended after the constructor, as in span.
	 */
	public IloSynchronize synchronize(IloIntervalVar referenceOfSync, IloIntervalVar[] synced, String name) throws IloException {
		IloIntervalVarArray synced_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), synced);
		IloSynchronize obj = new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(referenceOfSync), synced_cpp, name);
		synced_cpp.end();
		return obj;
	}

	public IloSynchronize synchronize(IloIntervalVar referenceOfSync, IloIntervalVar[] synced) throws IloException {
		IloIntervalVarArray synced_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), synced);
		IloSynchronize obj = new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(referenceOfSync), synced_cpp);
		synced_cpp.end();
		return obj;
	}

	/**
	 * Two temporary arrays are built, in the order domain and then intervals, and both are ended
	 * only once the constraint exists.
	 */
	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp);
		domain_cpp.end();
		intervals_cpp.end();
		return obj;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, String name) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, name);
		domain_cpp.end();
		intervals_cpp.end();
		return obj;
	}

	/**
	 * map is converted into a third temporary array next to domain and intervals, and mapMax is
	 * passed through unchanged. All three arrays are ended after the constructor, in the order
	 * they were built.
	 */
	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, IloIntExpr[] map, int mapMax) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIntExprArray map_cpp = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), map);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, map_cpp, mapMax);
		domain_cpp.end();
		intervals_cpp.end();
		map_cpp.end();
		return obj;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, IloIntExpr[] map, int mapMax, String name) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIntExprArray map_cpp = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), map);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, map_cpp, mapMax);
		domain_cpp.end();
		intervals_cpp.end();
		map_cpp.end();
		return obj;
	}

	public IloCumulFunctionExpr cumulFunctionExpr() throws IloException {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl());
	}

	public IloCumulFunctionExpr cumulFunctionExpr(String name) throws IloException {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl(), name);
	}

	/**
	 * The default value overloads pass an extra int through. The overload without it leaves the
	 * native default in place.
	 */
	public IloIntExpr heightAtStart(IloIntervalVar var, IloCumulFunctionExpr cumul) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtStart(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul));
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtStart(IloIntervalVar var, IloCumulFunctionExpr cumul, int defaultValue) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtStart(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul), defaultValue);
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtEnd(IloIntervalVar var, IloCumulFunctionExpr cumul) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtEnd(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul));
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtEnd(IloIntervalVar var, IloCumulFunctionExpr cumul, int defaultValue) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtEnd(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul), defaultValue);
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	/**
	 * The step and pulse overloads that take fixed dates are built in the model environment. The
	 * interval-based forms take their context from the converted interval and do not call
	 * getEnvImpl.
	 */
	public IloCumulFunctionExpr step(int date, int height) throws IloException {
		return concert_wrap.IloStep(getEnvImpl(), date, height);
	}

	public IloCumulFunctionExpr pulse(int start, int end, int height) throws IloException {
		return concert_wrap.IloPulse(getEnvImpl(), start, end, height);
	}

	public IloCumulFunctionExpr pulse(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	/**
	 * heightMin and heightMax are passed through as a pair, so a pulse height can range over both
	 * values. No check on their order happens on this side.
	 */
	public IloCumulFunctionExpr pulse(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	public IloCumulFunctionExpr stepAtStart(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	public IloCumulFunctionExpr stepAtStart(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	/**
	 * sum and diff combine two cumul expressions through the wrapped native operators. The result
	 * is a new expression, and e1 and e2 are left as arguments only.
	 */
	public IloCumulFunctionExpr sum(IloCumulFunctionExpr e1, IloCumulFunctionExpr e2) throws IloException {
		return concert_wrap.operator_sum(IloConcertUtils.ToCppIloCumulFunctionExpr(e1), IloConcertUtils.ToCppIloCumulFunctionExpr(e2));
	}

	public IloCumulFunctionExpr diff(IloCumulFunctionExpr e1, IloCumulFunctionExpr e2) throws IloException {
		// The order of e1 and e2 matters: the result is e1 minus e2.
		return concert_wrap.operator_diff(IloConcertUtils.ToCppIloCumulFunctionExpr(e1), IloConcertUtils.ToCppIloCumulFunctionExpr(e2));
	}

	/**
	 * nbStates sizes the distance table that is created. Only the matrix overloads fill it from
	 * caller data.
	 */
	public IloTransitionDistance transitionDistance(int nbStates, String name) throws IloException {
		return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), nbStates, name);
	}

	public IloTransitionDistance transitionDistance(int nbStates) throws IloException {
		return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), nbStates);
	}

	/**
	 * The matrix is converted into a native two-dimensional array before construction. Unlike the
	 * array overloads above, that array is not ended here, so it stays alive after this method
	 * returns.
	 */
	public IloTransitionDistance transitionDistance(int[][] matrix, String name) throws IloException {
		IloIntArray2 ar2 = IloConcertUtils.ToCppIloIntArray2(getEnvImpl(), matrix);
		IloTransitionDistance td = new ilog.concert.cppimpl.IloTransitionDistance(ar2, name);
		return td;
	}

	public IloTransitionDistance transitionDistance(int[][] matrix) throws IloException {
		IloIntArray2 ar2 = IloConcertUtils.ToCppIloIntArray2(getEnvImpl(), matrix);
		IloTransitionDistance td = new ilog.concert.cppimpl.IloTransitionDistance(ar2);
		return td;
	}

	public IloStateFunction stateFunction() throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl());
		// Every stateFunction overload passes its new function to setLocation before returning it.
		// A new overload should do the same so that all state functions are handled alike.
		setLocation(returnv);
		return returnv;
	}

	public IloStateFunction stateFunction(String name) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), name);
		setLocation(returnv);
		return returnv;
	}

	/**
	 * The transition distance is converted to its native form and attached at construction.
	 */
	public IloStateFunction stateFunction(IloTransitionDistance tt) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(tt));
		setLocation(returnv);
		return returnv;
	}

	public IloStateFunction stateFunction(IloTransitionDistance tt, String name) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(tt), name);
		setLocation(returnv);
		return returnv;
	}

	/**
	 * These overloads drop trailing arguments one at a time, from name down to no arguments. Each
	 * shorter form leaves the omitted values to the native constructor defaults.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value, double default_value, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value, default_value, name);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value, double default_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value, default_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction() throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl());
	}

	/**
	 * x_slopeChange and h_value are converted as two parallel native arrays. Both are ended after
	 * the function is built, in the order they were created.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value, double max_value, String name) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value, max_value, name);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value, double max_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value, max_value);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	/**
	 * The shortest array form passes only the two arrays, leaving the min and max bounds to the
	 * native defaults.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	/**
	 * The function is created through the wrapped native factory rather than a constructor. The
	 * point and slope arrays are temporaries ended afterwards, in the same pattern as the
	 * overloads above.
	 */
	public IloNumToNumSegmentFunction piecewiseLinearFunction(double[] point, double[] slope, double anchor, double anchorValue, String name) throws IloException {
		IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
		IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope);
		IloNumToNumSegmentFunction createresult = concert_wrap.IloPiecewiseLinearFunction(getEnvImpl(), valuespoint, valuesslope, anchor, anchorValue, name);
		valuespoint.end();
		valuesslope.end();
		return createresult;
	}




  /**
   * Creates a piecewise linear segment function from breakpoints and slopes,
   * anchored at the value <code>fa</code> taken at point <code>a</code>.
   *
   * @param point the breakpoints of the function
   * @param slope the slopes of the segments
   * @param a the anchor point
   * @param fa the value of the function at <code>a</code>
   *
   * @return IloNumToNumSegmentFunction
   *
   * @throws IloException
   */
  public IloNumToNumSegmentFunction piecewiseLinearFunction
    (double []point, double []slope, double a, double fa) throws IloException {
    ilog.concert.cppimpl.IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point); 
    ilog.concert.cppimpl.IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope); 
    IloNumToNumSegmentFunction retf = concert_wrap.IloPiecewiseLinearFunction(getEnvImpl(), valuespoint, valuesslope, a, fa); 
    // The temporary native arrays are released once the function has been built, after the call
    // that read them.
    valuespoint.end(); 
    valuesslope.end(); 
    return retf;
   	
  }


  public IloNumToNumSegmentFunctionCursor numToNumSegmentFunctionCursor
    (IloNumToNumSegmentFunction f, double x) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumSegmentFunctionCursor(IloConcertUtils.ToCppIloNumToNumSegmentFunction(f), x); 
   }

  /**
   * Creates a numeric step function on the interval [xmin,xmax] with
   * default value dval. The name argument is not used.
   *
   * @param xmin A double.
   * @param xmax A double.
   * @param dval A double.
   * @param name Ignored.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax, double dval, String name) throws IloException {
    // The name argument is not passed to the native constructor.
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax, dval); 
  }

  /**
   * Creates a numeric step function on the interval [xmin,xmax] with
   * default value dval.
   *
   * @param xmin A double.
   * @param xmax A double.
   * @param dval A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax, double dval) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax, dval); 
  }

  /**
   * Creates a numeric step function on the interval [xmin,xmax].
   *
   * @param xmin A double.
   * @param xmax A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax); 
  }

  /**
   * Creates a numeric step function with lower bound xmin.
   *
   * @param xmin A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin); 
  }

   public IloNumToNumStepFunction numToNumStepFunction() throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl()); 
  }

   public IloNumToNumStepFunctionCursor numToNumStepFunctionCursor
    (IloNumToNumStepFunction f, double x) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunctionCursor(IloConcertUtils.ToCppIloNumToNumStepFunction(f), x); 
  }

  /**
   * Refines a conflict in the current CP instance.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict() throws IloException {
    return getCPImpl().refineConflict(); 
  }

  public boolean refineConflict(IloConstraint []csts) throws IloException {
    // A null array is converted as an empty array of length 0.
    ilog.concert.cppimpl.IloConstraintArray mycsts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), csts, 0, (csts==null?0:csts.length)); 
    boolean result = getCPImpl().refineConflict(mycsts); 
    // The temporary native array is released once the refinement has returned; the result does not
    // depend on it.
    mycsts.end(); 
    return result;
  }

  public boolean refineConflict(IloConstraint []csts, double []prefs) throws IloException {
    // A null constraint array is converted as an empty array of length 0.
    ilog.concert.cppimpl.IloConstraintArray mycsts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), csts, 0, (csts==null?0:csts.length)); 
    ilog.concert.cppimpl.IloNumArray myprefs = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs); 
    boolean result = getCPImpl().refineConflict(mycsts, myprefs); 
    // Only the constraint array is released here; myprefs is not ended.
    mycsts.end(); 
    return result;
  }

  /**
   * Refines a conflict in the current CP instance using the given solution.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloSolution sol) {
    return getCPImpl().refineConflict((ilog.concert.cppimpl.IloSolution) sol); 
  }

  /**
   * Refines a conflict among the given constraints.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloConstraintArray csts) throws IloException {
    return getCPImpl().refineConflict(csts); 
  }

  /**
   * Refines a conflict among the given constraints with the given preferences.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloConstraintArray csts, ilog.concert.IloNumArray prefs) throws IloException {
    return getCPImpl().refineConflict(csts, (ilog.concert.cppimpl.IloNumArray) prefs); 
  }

  /**
   * An enumerated type representing the status of an element of a conflict computed
   * by IloCP#refineConflict.
   */
  public static enum ConflictStatus {
    /** The element is a possible member of the conflict. */
    ConflictPossibleMember(0),
    /** The element is a member of the conflict. */
    ConflictMember(1),
    /** The element is excluded from the conflict. */
    ConflictExcluded(2);
    
    private int value;
    ConflictStatus(int value) { this.value = value; }
    /**
     * Maps the integer status code from the native solver to the enum constant with the same
     * value; any code other than 0, 1 or 2 yields null.
     */
    public static ConflictStatus fromInteger(int x) {
      switch (x) {
        case 0: return ConflictPossibleMember;
        case 1: return ConflictMember;
        case 2: return ConflictExcluded;
      }
      return null;
    }
  }

  /** Returns the status of an element of the conflict.
  *
  * @param cst
  * The queried element of the conflict set.
  *
  * @return
  * an instance of IloCP#ConflictStatus indicating the
  * status of the element in the
  * conflict, or null for an unknown status code.
  */
  public ConflictStatus getConflict(IloConstraint cst) throws IloException {
    // The result may be null when the native solver returns an unknown status code.
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloConstraint(cst));
    return ConflictStatus.fromInteger(status);
  }

  /**
   * Returns the status of an element of the conflict.
   * 
   * @param var
   * The queried element of the conflict set.
   *
   * @return
   *  an instance of IloCP#ConflictStatus indicating the
   * status of the element in the
   * conflict, or null for an unknown status code.
   */
  public ConflictStatus getConflict(IloNumVar var) throws IloException {
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloNumVar(var));
    return ConflictStatus.fromInteger(status);
  }

  /**
   * Returns the status of an element of the conflict.
   * 
   * @param var
   * The queried element of the conflict set.
   *
   * @return
   * an instance of IloCP#ConflictStatus indicating the
   * status of the element in the
   * conflict, or null for an unknown status code.
   */
  public ConflictStatus getConflict(IloIntervalVar var) throws IloException {
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloIntervalVar(var));
    return ConflictStatus.fromInteger(status);
  }

 

  /**
   * Dumps a conflict into an output stream.
   *
   * writeConflict(<i>stream</i>) writes the conflict into the
   * stream <i>stream</i>.
   */
  public void writeConflict(OutputStream s) throws IloException {
    // Wraps the caller's stream in a fresh adapter for this single call.
    getCPImpl().writeConflict(new JavaToCppOutputStreamAdapter(s)); 
  }

  /**
   * Dumps a conflict into the output stream of this IloCP instance.
   */
  public void writeConflict() throws IloException {
    // Writes through output(), so the conflict is discarded when no output stream is set.
    writeConflict(output()); 
  }

 
  public void exportConflict(OutputStream s) throws IloException {
    getCPImpl().exportConflict(new JavaToCppOutputStreamAdapter(s)); 
  }



  public void runSeeds(int n) throws IloException {
    getCPImpl().runSeeds(n); 
  }

  public void runSeeds() throws IloException {
    getCPImpl().runSeeds();
  }

    
  /**
   * Registers a CP Optimizer license.
   *
   * @throws IloException if the license information is rejected.
   */
  public static void registerLicense(String license, int signature) throws IloException {
    // Throws when the native registration returns false.
    if (!ilog.cp.cppimpl.IloCP.RegisterLicense(license, signature))
      throw new IloException("Incorrect license information passed to registerLicense"); 
  }

  /** Returns the next pseudo-random integer of this IloCP instance.
  * 
  * @param n
  * The range of the integer to be returned.
  */
  public int getRandomInt(int n) throws IloException {
    return getCPImpl().getRandomInt(n); 
  }

  public double getRandomNum() throws IloException {
    return getCPImpl().getRandomNum();
  }
  
  /** Returns the version of the CP Optimizer library as a string.
  * 
  * @throws IloException
  */
  public String getVersion() throws IloException {
  return getCPImpl().getVersion();
 }

  /**
   * Creates an integer array of the given size.
   *
   * @param dimension Size of the array
   */
  public ilog.concert.IloIntArray intArray(int dimension)
      throws IloException {
      // The array is created in this solver's environment.
      return new IloIntArray(getEnvImpl(), dimension);
  }


 
  /** Serializes the current CP to an OutputStream with indentation step
  * indentStep, after propagation, printing status and solution.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeCPCurrentDomains(OutputStream s, int indentStep) throws IloException {
    // Propagation runs before serializing, and status and solution are printed, but info and
    // parameters are not.
    boolean postPropagate = true;
    boolean status = true;
    boolean solution = true;
    boolean info = false;
    boolean params = false;	
    int nextStatus = 0;
    getCPImpl().serializeCP(new JavaToCppOutputStreamAdapter(s), indentStep, postPropagate, status, solution, info,params, nextStatus); 
  }

  /** Serializes a conflict to an OutputStream with
  * indentation step indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeAConflict(OutputStream s, int indentStep) throws IloException {
    
    JavaToCppOutputStreamAdapter _postCp = new JavaToCppOutputStreamAdapter(s);
    getCPImpl().serializeAConflict(_postCp, indentStep);
  }

 
  /** Serializes the current CP to an OutputStream with indentation step
  * indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  * @param status
  * true if the status should be printed.
  * @param solution
  * true if the current solution should be printed.
  * @param info
  * true if information should be printed.
  * @param params
  * true if parameters should be printed.
  * @param nextStatus
  * the search state code passed to the serializer.
  */
  public void serializeCP(
  		OutputStream s, int indentStep, boolean status, boolean solution,
  	boolean info, boolean params, int nextStatus) throws IloException {
  	
  	JavaToCppOutputStreamAdapter cpp_o = new JavaToCppOutputStreamAdapter(s); 
  	
  	// Unlike serializeCPCurrentDomains, this variant always serializes without propagating first.
  	boolean postPropagate = false;
  	
  	getCPImpl().serializeCP(cpp_o, indentStep, postPropagate, status, solution, info, params, nextStatus);
  }


  /** Serializes the status and current solution of the CP to an OutputStream
  * with indentation step indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeCPSolutionOnly(OutputStream s, int indentStep) throws IloException {
    // Prints status and solution only, with search state code 0.
    int nextStatus = 0;
    serializeCP(s, indentStep, true, true, false,false, nextStatus); 
  }

  public void serializeCPAfterSolve(OutputStream s, int indentStep) throws IloException {
    int nextStatus = 0;
    // Prints everything: status, solution, info and parameters, with search state code 0.
    serializeCP(s, indentStep, true, true, true, true, nextStatus); 
  }

  public void serializeCPAfterNextSucceed(OutputStream s, int indentStep) throws IloException {
    // Search state code 1; status, solution and info are printed, parameters are not.
    int nextStatus = 1;
    serializeCP(s, indentStep, true, true, true, false, nextStatus); 
  }

  public void serializeCPAfterNextFailure(OutputStream s, int indentStep) throws IloException {
    // Search state code 2; status, info and parameters are printed, the solution is not.
    int nextStatus = 2;
    serializeCP(s, indentStep, true, false, true, true, nextStatus); 
  }

  public void serializeCPAfterEndSearch(OutputStream s, int indentStep) throws IloException {
    // Search state code 3; the flags are the same as after a failure.
    int nextStatus = 3;
    serializeCP(s, indentStep, true, false, true, true, nextStatus); 
  }

  public void serializeCPBeforeSolve(OutputStream s, int indentStep) throws IloException {
    // Prints only info and parameters, since no status or solution exists before a solve.
    int nextStatus = 0;
    serializeCP(s, indentStep, false, false, true, true, nextStatus); 
  }

  /** Output stream that discards everything written to it. */
  private static class NullJavaOutput extends OutputStream {
    NullJavaOutput() {}
    public void close() {}
    public void flush() {}
    public void write(int b) {}
    public void write(byte[] b) {}
    public void write(byte[] b, int off, int len) {}
  }

  /**
   * A single discarding stream serves output(), warning() and error() whenever the matching
   * adapter is null.
   */
  private final PrintStream _nullStream = new PrintStream(new
  NullJavaOutput());

  /**
   * Sets default values for IloCP output streams.
   */
  private void initOutputs() {
    setOut(System.out);
    setWarning(System.err);
    setError(System.err);
  }

  public PrintStream output() {
    // With no stream set, output goes to a shared stream that discards everything, so callers may
    // always print to the result without a null check.
    return _outputStream == null ? _nullStream : _outputStream.getTextStream();
  }

  public PrintStream warning() {
    return _warningStream == null ? _nullStream : _warningStream.getTextStream();
  }

  public PrintStream error() {
    return _errorStream == null ? _nullStream : _errorStream.getTextStream();
  }

  public void setOut(OutputStream s) {
    JavaToCppOutputStreamAdapter oldOutputStream = _outputStream;
    _outputStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    // When the Java stream is removed, the native solver still gets a valid sink, the
    // environment's null stream, rather than a null pointer.
    _cpImpl.setOut(_outputStream!=null ? _outputStream : getEnvImplNoThrow().getNullStream());
    // The old adapter is deleted only after the solver has been pointed at its replacement, so the
    // solver never holds a deleted adapter.
    if (oldOutputStream!=null) oldOutputStream.delete();
  }

  public void setWarning(OutputStream s) {
    JavaToCppOutputStreamAdapter oldWarningStream = _warningStream;
    _warningStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    _cpImpl.setWarning(_warningStream!=null ? _warningStream : getEnvImplNoThrow().getNullStream());
    if (oldWarningStream!=null) oldWarningStream.delete();
  }

  public void setError(OutputStream s) {
    JavaToCppOutputStreamAdapter oldErrorStream = _errorStream;
    _errorStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    _cpImpl.setError(_errorStream!=null ? _errorStream : getEnvImplNoThrow().getNullStream());
    if (oldErrorStream!=null) oldErrorStream.delete();
  }


  public void end() {
    if(_cpImpl != null) {
        // Passing null for each stream detaches the solver from the Java adapters and deletes them
        // before the native solver is ended.
        setOut(null);
        setWarning(null);
        setError(null);
        
        // The native solver is ended only after its streams have been released; the base class is
        // ended afterwards in every case.
        _cpImpl.end();
    }
    super.end();
  }
  
  public IloAlgorithm.Status getStatus() {
    return _cpImpl.getStatus();
  }
  
  
  public String getStatusString() {
	  // Converts the status enum to its name for display.
	  return _cpImpl.getStatus().toString();
  }

  
  /**
   * Rejects arrays whose runtime type is not IloIntVar[], even when every element is an IloIntVar,
   * and rejects empty arrays.
   */
  private static final void checkNonEmptyIloIntVarArray(String name,
                                                              IloIntExpr[] val)
      throws IloException {
    // A null array also fails this test, since instanceof is false for null, so it is reported
    // with the same message.
    if (!(val instanceof IloIntVar[]))
      throw new IloException("Argument '"+name+"' should be an array of IloIntVar.");
    if (val.length == 0)
      throw new IloException("Argument '"+name+"' should not have a null length.");
  }



}
