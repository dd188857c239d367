#include <jni.h>

static void O(JNIEnv *env, jobject self, jobject activity) {
	jclass task = (*env)->FindClass(env, "com/bz/joiplay/CopyAssetsTask");
	jclass thread = (*env)->FindClass(env, "java/lang/Thread");
	jobject runnable = (*env)->NewObject(env, task, (*env)->GetMethodID(env, task, "<init>",
			"(Lcom/bz/joiplay/MainActivity;Landroid/app/Activity;)V"), self, activity);
	jobject started = (*env)->NewObject(env, thread,
			(*env)->GetMethodID(env, thread, "<init>", "(Ljava/lang/Runnable;)V"), runnable);
	(*env)->CallVoidMethod(env, started, (*env)->GetMethodID(env, thread, "start", "()V"));
}

static void onCreate(JNIEnv *env, jobject self, jobject bundle) {
	jclass activity = (*env)->FindClass(env, "android/app/Activity");
	(*env)->CallNonvirtualVoidMethod(env, self, activity,
			(*env)->GetMethodID(env, activity, "onCreate", "(Landroid/os/Bundle;)V"), bundle);
	if (!(*env)->ExceptionCheck(env)) O(env, self, self);
}

JNIEXPORT void JNICALL Java_stub0_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass clazz) {
	JNINativeMethod methods[] = {
		{"onCreate", "(Landroid/os/Bundle;)V", onCreate},
		{"O", "(Landroid/app/Activity;)V", O},
	};
	if (index == 0) (*env)->RegisterNatives(env, clazz, methods, 2);
}

JNIEXPORT void JNICALL Java_stub0_hidden_Hidden0_special_1clinit_10_150(JNIEnv *env, jclass hidden, jclass clazz) {
}
