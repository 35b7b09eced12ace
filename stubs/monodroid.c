/* Stand-in for the Xamarin.Android runtime's native half (a host program no registry serves):
 * binds n_ methods with RegisterNatives to one trampoline per shape, which boxes the arguments
 * and hands them to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject call (JNIEnv *env, jobject self, int n, ...)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list ap;
	va_start (ap, n);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass c = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", signature), &value);
}

#define I(x) box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = x })
#define Z(x) box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = x })
#define J(x) box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = x })

static jboolean truth (JNIEnv *env, jobject result)
{
	if (result == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass c = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, c, "booleanValue", "()Z"));
}

static void v (JNIEnv *env, jobject self) { call (env, self, 0); }
static void vI (JNIEnv *env, jobject self, jint a) { call (env, self, 1, I (a)); }
static void vII (JNIEnv *env, jobject self, jint a, jint b) { call (env, self, 2, I (a), I (b)); }
static void vIL (JNIEnv *env, jobject self, jint a, jobject b) { call (env, self, 2, I (a), b); }
static void vL (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a); }
static void vLL (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static void vLZL (JNIEnv *env, jobject self, jobject a, jboolean b, jobject c) { call (env, self, 3, a, Z (b), c); }
static jboolean zLJ (JNIEnv *env, jobject self, jobject a, jlong b) { return truth (env, call (env, self, 2, a, J (b))); }
static jboolean zJ (JNIEnv *env, jobject self, jlong a) { return truth (env, call (env, self, 1, J (a))); }

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "()V", v }, { "(I)V", vI }, { "(II)V", vII }, { "(IL)V", vIL }, { "(L)V", vL },
	{ "(LL)V", vLL }, { "(LZL)V", vLZL }, { "(LJ)Z", zLJ }, { "(J)Z", zJ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (strcmp (s, trampolines [i].shape) == 0)
			method.fnPtr = trampolines [i].fn;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
