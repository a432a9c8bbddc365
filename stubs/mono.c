/* Stand-in for the Mono for Android runtime's native side. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

#define SLOT(i) static void slot##i (JNIEnv *env, jobject self, jobject arg) { (*env)->CallStaticVoidMethod (env, runtime, call, self, i, arg); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) SLOT (4)
static void *slots[] = { slot0, slot1, slot2, slot3, slot4 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass c, jclass type, jstring name, jstring signature, jint slot)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, c);
		call = (*env)->GetStaticMethodID (env, c, "call", "(Ljava/lang/Object;ILjava/lang/Object;)V");
	}
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), slots[slot] };
	(*env)->RegisterNatives (env, type, &m, 1);
}
