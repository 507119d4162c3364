/*
 * Stand-in for the core's native library (libcorefacade.so), which can't be had. It implements
 * no core logic: on load it registers, for every native method of the project's classes, a libffi
 * closure that boxes the call's arguments and hands them to the Java half,
 * standin.corefacade.Core.invoke(Method, Object self, Object[] args), then unboxes its answer.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jobject method;   /* global ref to the java.lang.reflect.Method */
    int isStatic;
    int nargs;
    char *types;      /* one JNI type letter per Java parameter */
    char ret;         /* JNI type letter of the return type */
    ffi_cif cif;
    ffi_type **argTypes;
} Binding;

static jclass coreClass, objectClass, numberClass;
static jmethodID invokeId, booleanValue, charValue, longValue, intValue, floatValue, doubleValue;
static jclass boxClass[128];
static jmethodID boxId[128];

static ffi_type *ffiType(char t) {
    switch (t) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one type from a JNI descriptor and returns its letter ('L' for objects and arrays). */
static char nextType(const char **p) {
    char t = **p;
    while (**p == '[') (*p)++;
    if (**p == 'L') while (**p != ';') (*p)++;
    (*p)++;
    return t == '[' ? 'L' : t;
}

static jobject box(JNIEnv *env, char t, void *a) {
    jclass c = boxClass[(int) t];
    jmethodID m = boxId[(int) t];
    switch (t) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, c, m, *(jboolean *) a);
    case 'B': return (*env)->CallStaticObjectMethod(env, c, m, *(jbyte *) a);
    case 'C': return (*env)->CallStaticObjectMethod(env, c, m, *(jchar *) a);
    case 'S': return (*env)->CallStaticObjectMethod(env, c, m, *(jshort *) a);
    case 'I': return (*env)->CallStaticObjectMethod(env, c, m, *(jint *) a);
    case 'J': return (*env)->CallStaticObjectMethod(env, c, m, *(jlong *) a);
    case 'F': return (*env)->CallStaticObjectMethod(env, c, m, *(jfloat *) a);
    case 'D': return (*env)->CallStaticObjectMethod(env, c, m, *(jdouble *) a);
    default: return (*env)->NewLocalRef(env, *(jobject *) a);
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    Binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = b->isStatic ? NULL : *(jobject *) args[1];
    jobjectArray boxed = (*env)->NewObjectArray(env, b->nargs, objectClass, NULL);
    for (int i = 0; i < b->nargs; i++) {
        jobject o = box(env, b->types[i], args[i + 2]);
        (*env)->SetObjectArrayElement(env, boxed, i, o);
        (*env)->DeleteLocalRef(env, o);
    }
    jobject r = (*env)->CallStaticObjectMethod(env, coreClass, invokeId, b->method, self, boxed);
    (*env)->DeleteLocalRef(env, boxed);
    if ((*env)->ExceptionCheck(env)) {
        /* the exception stays pending: the Java caller sees it thrown */
        if (b->ret != 'V') memset(ret, 0, cif->rtype->size < sizeof(ffi_arg) ? sizeof(ffi_arg) : cif->rtype->size);
        return;
    }
    switch (b->ret) {
    case 'V': break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, r, booleanValue); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, r, charValue); break;
    case 'B': case 'S': case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod(env, r, intValue); break;
    case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, r, longValue); break;
    case 'F': *(jfloat *) ret = (*env)->CallFloatMethod(env, r, floatValue); break;
    case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod(env, r, doubleValue); break;
    default: *(jobject *) ret = r; return;
    }
    (*env)->DeleteLocalRef(env, r);
}

static void boxer(JNIEnv *env, char t, const char *cls, const char *sig) {
    jclass c = (*env)->FindClass(env, cls);
    boxClass[(int) t] = (*env)->NewGlobalRef(env, c);
    boxId[(int) t] = (*env)->GetStaticMethodID(env, c, "valueOf", sig);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    coreClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "standin/corefacade/Core"));
    if (coreClass == NULL) return JNI_ERR;
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    invokeId = (*env)->GetStaticMethodID(env, coreClass, "invoke",
        "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    boxer(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;");
    boxer(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;");
    boxer(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;");
    boxer(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;");
    boxer(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;");
    boxer(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;");
    boxer(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;");
    boxer(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;");
    numberClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Number"));
    booleanValue = (*env)->GetMethodID(env, boxClass['Z'], "booleanValue", "()Z");
    charValue = (*env)->GetMethodID(env, boxClass['C'], "charValue", "()C");
    longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
    intValue = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
    floatValue = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
    doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");

    jmethodID nativesId = (*env)->GetStaticMethodID(env, coreClass, "natives", "()[Ljava/lang/reflect/Method;");
    jmethodID signatureId = (*env)->GetStaticMethodID(env, coreClass, "signature", "(Ljava/lang/reflect/Method;)Ljava/lang/String;");
    jmethodID isStaticId = (*env)->GetStaticMethodID(env, coreClass, "isStatic", "(Ljava/lang/reflect/Method;)Z");
    jclass methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
    jmethodID declaringId = (*env)->GetMethodID(env, methodClass, "getDeclaringClass", "()Ljava/lang/Class;");
    jmethodID nameId = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
    jobjectArray natives = (*env)->CallStaticObjectMethod(env, coreClass, nativesId);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    jsize count = (*env)->GetArrayLength(env, natives);
    for (jsize i = 0; i < count; i++) {
        jobject m = (*env)->GetObjectArrayElement(env, natives, i);
        jstring sigString = (*env)->CallStaticObjectMethod(env, coreClass, signatureId, m);
        jstring nameString = (*env)->CallObjectMethod(env, m, nameId);
        jclass owner = (*env)->CallObjectMethod(env, m, declaringId);
        const char *sig = (*env)->GetStringUTFChars(env, sigString, NULL);
        const char *name = (*env)->GetStringUTFChars(env, nameString, NULL);

        Binding *b = calloc(1, sizeof(Binding));
        b->method = (*env)->NewGlobalRef(env, m);
        b->isStatic = (*env)->CallStaticBooleanMethod(env, coreClass, isStaticId, m);
        b->types = calloc(strlen(sig) + 1, 1);
        const char *p = sig + 1;
        while (*p != ')') b->types[b->nargs++] = nextType(&p);
        p++;
        b->ret = nextType(&p);
        b->argTypes = calloc(b->nargs + 2, sizeof(ffi_type *));
        b->argTypes[0] = &ffi_type_pointer;
        b->argTypes[1] = &ffi_type_pointer;
        for (int k = 0; k < b->nargs; k++) b->argTypes[k + 2] = ffiType(b->types[k]);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffiType(b->ret), b->argTypes) != FFI_OK
            || ffi_prep_closure_loc(closure, &b->cif, handler, b, code) != FFI_OK) return JNI_ERR;
        JNINativeMethod reg = { (char *) name, (char *) sig, code };
        if ((*env)->RegisterNatives(env, owner, &reg, 1) != 0) return JNI_ERR;

        (*env)->ReleaseStringUTFChars(env, sigString, sig);
        (*env)->ReleaseStringUTFChars(env, nameString, name);
        (*env)->DeleteLocalRef(env, m);
        (*env)->DeleteLocalRef(env, sigString);
        (*env)->DeleteLocalRef(env, nameString);
        (*env)->DeleteLocalRef(env, owner);
    }
    return JNI_VERSION_1_6;
}
