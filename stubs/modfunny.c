/*
 * Stand-in for the native library "modfunny" (not to be had): it prints each call of
 * com.belvalor.app.SDKWrapper on Java's System.out.
 */
#include <jni.h>
#include <stdio.h>

static void print(JNIEnv *env, const char *line) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_belvalor_app_SDKWrapper_track(JNIEnv *env, jclass cls, jint event, jboolean success) {
    char line[64];
    snprintf(line, sizeof line, "modfunny: track(%d, %s)", (int) event, success ? "true" : "false");
    print(env, line);
}

JNIEXPORT void JNICALL Java_com_belvalor_app_SDKWrapper_register(JNIEnv *env, jclass cls, jobject context) {
    print(env, "modfunny: register");
}

JNIEXPORT void JNICALL Java_com_belvalor_app_SDKWrapper_init(JNIEnv *env, jclass cls, jobject app) {
    print(env, "modfunny: init");
}
