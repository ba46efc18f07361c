/* Stand-in for the solver's native library: the JNI bridge that hands every native call to the Java stand-in standin.Natives. */
/* Build from the project root, with JAVA_HOME the running JDK and target/native already made:
 *   gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" stubs/native/bridge.c -lffi -o target/native/libcp_wrap_cpp_java1260.so
 */
#define _POSIX_C_SOURCE 200809L   /* for strdup */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Kinds of Java types a native method takes or returns. */
enum { K_ERR = -2, K_BAD = -1, K_VOID, K_LONG, K_INT, K_DOUBLE, K_BOOL, K_OBJ };

/* What a closure knows about its native method; made once at load, kept for the process. */
typedef struct {
  char *cname;      /* method name, for error messages */
  jstring name;     /* method name (global ref), passed to Natives.call */
  jclass rcls;      /* class the result must be an instance of (global ref; NULL for void) */
  int ret, nargs;
  int *kinds;       /* kind of each Java argument */
  ffi_type **types; /* JNIEnv*, jclass, then the Java arguments */
  ffi_cif cif;
} Method;

static jclass objectC, longC, intC, doubleC, boolC, numberC, nativesC, classC, modifierC;
static jmethodID longOf, intOf, doubleOf, boolOf, longVal, intVal, doubleVal, boolVal, callM;
static jmethodID forName, getName, isPrimitive, getMethods, getMods, isNative, mName, mParams, mRet;

/* Boxes the arguments, calls standin.Natives.call and unboxes its result into *l, *d or *o. */
static void invoke(JNIEnv *env, Method *m, void **args, jlong *l, jdouble *d, jobject *o) {
  jobjectArray arr = (*env)->NewObjectArray(env, m->nargs, objectC, NULL);
  if (arr == NULL) return;
  for (int i = 0; i < m->nargs; i++) {
    void *a = args[i + 2];
    jobject box;
    switch (m->kinds[i]) {
    case K_LONG:   box = (*env)->CallStaticObjectMethod(env, longC, longOf, *(jlong *)a); break;
    case K_INT:    box = (*env)->CallStaticObjectMethod(env, intC, intOf, *(jint *)a); break;
    case K_DOUBLE: box = (*env)->CallStaticObjectMethod(env, doubleC, doubleOf, *(jdouble *)a); break;
    case K_BOOL:   box = (*env)->CallStaticObjectMethod(env, boolC, boolOf, *(jboolean *)a); break;
    default:       box = *(jobject *)a;
    }
    if ((*env)->ExceptionCheck(env)) return;
    (*env)->SetObjectArrayElement(env, arr, i, box);
  }
  jobject r = (*env)->CallStaticObjectMethod(env, nativesC, callM, m->name, arr);
  if ((*env)->ExceptionCheck(env) || r == NULL || m->ret == K_VOID) return;
  if (!(*env)->IsInstanceOf(env, r, m->rcls)) {
    char msg[300];
    snprintf(msg, sizeof msg, "standin.Natives.call(\"%s\") returned a value of the wrong type", m->cname);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/ClassCastException"), msg);
    return;
  }
  switch (m->ret) {
  case K_LONG:   *l = (*env)->CallLongMethod(env, r, longVal); break;
  case K_INT:    *l = (*env)->CallIntMethod(env, r, intVal); break;
  case K_BOOL:   *l = (*env)->CallBooleanMethod(env, r, boolVal); break;
  case K_DOUBLE: *d = (*env)->CallDoubleMethod(env, r, doubleVal); break;
  default:       *o = r;
  }
  (*env)->ExceptionCheck(env);   /* unboxing cannot throw; this only satisfies -Xcheck:jni */
}

/* The libffi closure body shared by all native methods; local refs live in a frame popped on return. */
static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Method *m = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jlong l = 0; jdouble d = 0; jobject o = NULL;
  (void)cif;
  if ((*env)->PushLocalFrame(env, m->nargs + 8) == 0) {
    invoke(env, m, args, &l, &d, &o);
    o = (*env)->PopLocalFrame(env, o);
  }
  switch (m->ret) {   /* int and boolean results fill a whole ffi_arg */
  case K_LONG:   *(jlong *)ret = l; break;
  case K_INT:    *(ffi_sarg *)ret = (jint)l; break;
  case K_BOOL:   *(ffi_arg *)ret = l != 0; break;
  case K_DOUBLE: *(jdouble *)ret = d; break;
  case K_OBJ:    *(jobject *)ret = o; break;
  }
}

/* True if the last JNI call threw; at load time that only happens when the JVM runs out of memory. */
#define THREW ((*env)->ExceptionCheck(env))

/* Appends the JNI descriptor of class c to sig and returns its kind: K_BAD if unsupported, K_ERR if Java threw. */
static int kind_of(JNIEnv *env, jobject c, char *sig, size_t cap) {
  static const char *prim[] = { "void", "long", "int", "double", "boolean" };
  jboolean isPrim = (*env)->CallBooleanMethod(env, c, isPrimitive);
  jstring js = THREW ? NULL : (*env)->CallObjectMethod(env, c, getName);
  const char *n = THREW ? NULL : (*env)->GetStringUTFChars(env, js, NULL);
  if (n == NULL) return K_ERR;
  size_t len = strlen(sig);
  int kind = isPrim ? K_BAD : K_OBJ;
  for (int k = K_VOID; isPrim && k < K_OBJ; k++)
    if (strcmp(n, prim[k]) == 0) { kind = k; snprintf(sig + len, cap - len, "%c", "VJIDZ"[k]); }
  if (!isPrim) {   /* arrays are named like "[B", other classes like "java.lang.String" */
    snprintf(sig + len, cap - len, n[0] == '[' ? "%s" : "L%s;", n);
    for (char *p = sig + len; *p; p++) if (*p == '.') *p = '/';
  }
  (*env)->ReleaseStringUTFChars(env, js, n);
  (*env)->DeleteLocalRef(env, js);
  return strlen(sig) + 1 >= cap ? K_BAD : kind;
}

/* Describes native method rm and fills its RegisterNatives entry; returns 1, 0 if skipped, -1 if Java threw. */
static int describe(JNIEnv *env, jobject rm, JNINativeMethod *reg) {
  char sig[4096] = "(";
  jstring js = (*env)->CallObjectMethod(env, rm, mName);
  jobjectArray ps = THREW ? NULL : (*env)->CallObjectMethod(env, rm, mParams);
  jobject rt = THREW ? NULL : (*env)->CallObjectMethod(env, rm, mRet);
  const char *n = THREW ? NULL : (*env)->GetStringUTFChars(env, js, NULL);
  if (n == NULL) return -1;
  Method *m = calloc(1, sizeof *m);
  m->cname = strdup(n);
  (*env)->ReleaseStringUTFChars(env, js, n);
  m->nargs = (*env)->GetArrayLength(env, ps);
  m->kinds = calloc(m->nargs + 1, sizeof *m->kinds);
  m->types = calloc(m->nargs + 2, sizeof *m->types);
  m->types[0] = m->types[1] = &ffi_type_pointer;
  ffi_type *ft[] = { &ffi_type_void, &ffi_type_sint64, &ffi_type_sint32, &ffi_type_double, &ffi_type_uint8, &ffi_type_pointer };
  for (int i = 0; i < m->nargs; i++) {
    jobject pc = (*env)->GetObjectArrayElement(env, ps, i);
    m->kinds[i] = kind_of(env, pc, sig, sizeof sig);
    (*env)->DeleteLocalRef(env, pc);
    if (m->kinds[i] < 0) goto skip;
    m->types[i + 2] = ft[m->kinds[i]];
  }
  strcat(sig, ")");
  if ((m->ret = kind_of(env, rt, sig, sizeof sig)) < 0) goto skip;
  m->name = (*env)->NewGlobalRef(env, js);
  m->rcls = m->ret == K_VOID ? NULL : (*env)->NewGlobalRef(env,
      m->ret == K_OBJ ? rt : m->ret == K_BOOL ? boolC : numberC);
  void *code;
  ffi_closure *cl = ffi_closure_alloc(sizeof(ffi_closure), &code);
  if (cl == NULL || ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, m->nargs + 2, ft[m->ret], m->types) != FFI_OK
      || ffi_prep_closure_loc(cl, &m->cif, handler, m, code) != FFI_OK) {
    fprintf(stderr, "bridge: cannot make a closure for %s\n", m->cname);
    return 0;
  }
  reg->name = m->cname; reg->signature = strdup(sig); reg->fnPtr = code;
  return 1;
skip:
  if (THREW) return -1;
  fprintf(stderr, "bridge: native %s has a type the bridge does not handle; left unbound\n", m->cname);
  return 0;
}

/* Finds the named class (without initializing it) and describes its natives into *reg; returns their count, -1 if Java threw. */
static int collect(JNIEnv *env, jobject loader, const char *name, jclass *cls, JNINativeMethod **reg) {
  jstring s = (*env)->NewStringUTF(env, name);
  *cls = s == NULL ? NULL : (*env)->CallStaticObjectMethod(env, classC, forName, s, JNI_FALSE, loader);
  if (THREW) {   /* not found: skip the class */
    (*env)->ExceptionClear(env);
    fprintf(stderr, "bridge: class %s not found, skipped\n", name);
    *cls = NULL;
    return 0;
  }
  jobjectArray ms = (*env)->CallObjectMethod(env, *cls, getMethods);
  if (THREW) return -1;
  jsize n = (*env)->GetArrayLength(env, ms);
  int count = 0;
  *reg = calloc(n + 1, sizeof **reg);
  for (jsize i = 0; i < n; i++) {
    if ((*env)->PushLocalFrame(env, 16) < 0) return -1;
    jobject rm = (*env)->GetObjectArrayElement(env, ms, i);
    jint mods = (*env)->CallIntMethod(env, rm, getMods);
    jboolean native = THREW ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, modifierC, isNative, mods);
    int r = THREW ? -1 : native ? describe(env, rm, &(*reg)[count]) : 0;
    (*env)->PopLocalFrame(env, NULL);
    if (r < 0) return -1;
    count += r;
  }
  return count;
}

#define GLOBAL(c) ((*env)->NewGlobalRef(env, (*env)->FindClass(env, c)))

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  (void)reserved;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  objectC = GLOBAL("java/lang/Object"); longC = GLOBAL("java/lang/Long"); intC = GLOBAL("java/lang/Integer");
  doubleC = GLOBAL("java/lang/Double"); boolC = GLOBAL("java/lang/Boolean"); numberC = GLOBAL("java/lang/Number");
  classC = GLOBAL("java/lang/Class"); modifierC = GLOBAL("java/lang/reflect/Modifier");
  jclass methodC = (*env)->FindClass(env, "java/lang/reflect/Method");
  longOf = (*env)->GetStaticMethodID(env, longC, "valueOf", "(J)Ljava/lang/Long;");
  intOf = (*env)->GetStaticMethodID(env, intC, "valueOf", "(I)Ljava/lang/Integer;");
  doubleOf = (*env)->GetStaticMethodID(env, doubleC, "valueOf", "(D)Ljava/lang/Double;");
  boolOf = (*env)->GetStaticMethodID(env, boolC, "valueOf", "(Z)Ljava/lang/Boolean;");
  longVal = (*env)->GetMethodID(env, numberC, "longValue", "()J");
  intVal = (*env)->GetMethodID(env, numberC, "intValue", "()I");
  doubleVal = (*env)->GetMethodID(env, numberC, "doubleValue", "()D");
  boolVal = (*env)->GetMethodID(env, boolC, "booleanValue", "()Z");
  forName = (*env)->GetStaticMethodID(env, classC, "forName", "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;");
  getName = (*env)->GetMethodID(env, classC, "getName", "()Ljava/lang/String;");
  isPrimitive = (*env)->GetMethodID(env, classC, "isPrimitive", "()Z");
  getMethods = (*env)->GetMethodID(env, classC, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  getMods = (*env)->GetMethodID(env, methodC, "getModifiers", "()I");
  isNative = (*env)->GetStaticMethodID(env, modifierC, "isNative", "(I)Z");
  mName = (*env)->GetMethodID(env, methodC, "getName", "()Ljava/lang/String;");
  mParams = (*env)->GetMethodID(env, methodC, "getParameterTypes", "()[Ljava/lang/Class;");
  mRet = (*env)->GetMethodID(env, methodC, "getReturnType", "()Ljava/lang/Class;");
  /* The loader class is already initialized (it is loading us); FindClass on the JNI classes would initialize them. */
  jclass loaderC = (*env)->FindClass(env, "ilog/concert/IloJNILoader");
  if (loaderC == NULL) return JNI_ERR;
  jobject loader = (*env)->CallObjectMethod(env, loaderC,
      (*env)->GetMethodID(env, classC, "getClassLoader", "()Ljava/lang/ClassLoader;"));
  jstring sname = THREW ? NULL : (*env)->NewStringUTF(env, "standin.Natives");
  jclass natives = sname == NULL ? NULL : (*env)->CallStaticObjectMethod(env, classC, forName, sname, JNI_TRUE, loader);
  if (THREW) return JNI_ERR;   /* the exception (e.g. ClassNotFoundException) reaches loadLibrary's caller */
  nativesC = (*env)->NewGlobalRef(env, natives);
  callM = (*env)->GetStaticMethodID(env, nativesC, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  if (callM == NULL) return JNI_ERR;
  /* Describe both classes before registering anything, so a load that fails there leaves no natives bound to this library. */
  const char *names[2] = { "ilog.concert.cppimpl.concert_wrapJNI", "ilog.cp.cppimpl.cp_wrapJNI" };
  jclass cls[2];
  JNINativeMethod *reg[2];
  int count[2];
  for (int c = 0; c < 2; c++)
    if ((count[c] = collect(env, loader, names[c], &cls[c], &reg[c])) < 0) return JNI_ERR;
  for (int c = 0; c < 2; c++) {
    if (cls[c] == NULL) continue;
    if ((*env)->RegisterNatives(env, cls[c], reg[c], count[c]) != 0) return JNI_ERR;
    for (int i = 0; i < count[c]; i++) free((char *)reg[c][i].signature);
    free(reg[c]);
  }
  return JNI_VERSION_1_8;
}
