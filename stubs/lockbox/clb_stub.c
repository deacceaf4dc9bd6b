/*
 * Stand-in for the vendor lockbox library libLBJNIWrappers.so (the natives of
 * com.emc.clb.clbBridge.clbBridgeJNI). Only the natives the program reaches are here: open or
 * create a lockbox file, and contains/create/retrieve a text item. Items are kept by itemstore.c
 * in the lockbox file itself, unencrypted; the passphrase and the load path are not used.
 * Every failure throws java.lang.Exception, as the Java declarations say.
 */
#include <jni.h>
#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#include "itemstore.h"

#define J(name) JNICALL Java_com_emc_clb_clbBridge_clbBridgeJNI_##name

struct lockbox { char *path; };
struct secret { char *data; size_t len; };

static void fail(JNIEnv *env, const char *what, const char *name)
{
    char msg[512];
    snprintf(msg, sizeof msg, "%s: %s", what, name ? name : "(null)");
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"), msg);
}

JNIEXPORT void J(swig_1module_1init)(JNIEnv *env, jclass cls)
{
}

JNIEXPORT jlong J(new_1LockBox_1_1SWIG_10)(JNIEnv *env, jclass cls, jstring jpp, jstring jpath,
        jboolean create, jboolean overwrite, jstring jloadPath, jstring jloadEnv)
{
    const char *path;
    struct lockbox *lb;
    int fd;
    if (!jpath) {
        fail(env, "CLB_ERR_NO_LB_FILE_NAME", NULL);
        return 0;
    }
    path = (*env)->GetStringUTFChars(env, jpath, NULL);
    if (create) {
        fd = open(path, O_WRONLY | O_CREAT | (overwrite ? O_TRUNC : O_EXCL), 0600);
        if (fd < 0) {
            fail(env, access(path, F_OK) == 0 ? "CLB_ERR_ALREADY_EXISTS" : "CLB_ERR_FILE_OPEN", path);
            (*env)->ReleaseStringUTFChars(env, jpath, path);
            return 0;
        }
        close(fd);
    } else if (access(path, R_OK | W_OK) != 0) {
        fail(env, "CLB_ERR_LB_FILE_NOT_FOUND", path);
        (*env)->ReleaseStringUTFChars(env, jpath, path);
        return 0;
    }
    lb = malloc(sizeof *lb);
    lb->path = strdup(path);
    (*env)->ReleaseStringUTFChars(env, jpath, path);
    return (jlong)(intptr_t)lb;
}

JNIEXPORT void J(delete_1LockBox)(JNIEnv *env, jclass cls, jlong h)
{
    struct lockbox *lb = (struct lockbox *)(intptr_t)h;
    free(lb->path);
    free(lb);
}

JNIEXPORT jboolean J(LockBox_1containsItem)(JNIEnv *env, jclass cls, jlong h, jobject self, jstring jname)
{
    struct lockbox *lb = (struct lockbox *)(intptr_t)h;
    const char *name;
    char *val = NULL;
    size_t len;
    int rc;
    if (!jname) {
        fail(env, "CLB_ERR_INVALID_ARGS", NULL);
        return JNI_FALSE;
    }
    name = (*env)->GetStringUTFChars(env, jname, NULL);
    rc = is_get(lb->path, name, &val, &len);
    if (rc == IS_IO_ERROR)
        fail(env, "CLB_ERR_LB_FILE_READ", lb->path);
    (*env)->ReleaseStringUTFChars(env, jname, name);
    free(val);
    return rc == IS_OK;
}

JNIEXPORT void J(LockBox_1createItemAsText)(JNIEnv *env, jclass cls, jlong h, jobject self, jstring jname,
        jbyteArray jbuf, jint len)
{
    struct lockbox *lb = (struct lockbox *)(intptr_t)h;
    const char *name;
    jbyte *buf;
    int rc;
    if (!jname || !jbuf || len < 0 || len > (*env)->GetArrayLength(env, jbuf)) {
        fail(env, "CLB_ERR_INVALID_ARGS", NULL);
        return;
    }
    name = (*env)->GetStringUTFChars(env, jname, NULL);
    buf = (*env)->GetByteArrayElements(env, jbuf, NULL);
    rc = is_put(lb->path, name, (const char *)buf, (size_t)len, IS_CREATE);
    if (rc == IS_EXISTS)
        fail(env, "CLB_ERR_ENTRY_EXISTS", name);
    else if (rc != IS_OK)
        fail(env, "CLB_ERR_FILE_WRITE", lb->path);
    (*env)->ReleaseByteArrayElements(env, jbuf, buf, JNI_ABORT);
    (*env)->ReleaseStringUTFChars(env, jname, name);
}

JNIEXPORT jlong J(new_1SecretStringItemWrapper)(JNIEnv *env, jclass cls)
{
    return (jlong)(intptr_t)calloc(1, sizeof(struct secret));
}

JNIEXPORT void J(delete_1SecretStringItemWrapper)(JNIEnv *env, jclass cls, jlong h)
{
    struct secret *s = (struct secret *)(intptr_t)h;
    free(s->data);
    free(s);
}

JNIEXPORT void J(LockBox_1retrieveItemAsText)(JNIEnv *env, jclass cls, jlong h, jobject self, jstring jname,
        jlong w, jobject wself)
{
    struct lockbox *lb = (struct lockbox *)(intptr_t)h;
    struct secret *s = (struct secret *)(intptr_t)w;
    const char *name;
    char *val = NULL;
    size_t len;
    int rc;
    if (!jname || !s) {
        fail(env, "CLB_ERR_INVALID_ARGS", NULL);
        return;
    }
    name = (*env)->GetStringUTFChars(env, jname, NULL);
    rc = is_get(lb->path, name, &val, &len);
    if (rc == IS_OK) {
        free(s->data);
        s->data = val;
        s->len = len;
    } else {
        fail(env, rc == IS_NOT_FOUND ? "CLB_ERR_ENTRY_NOT_FOUND" : "CLB_ERR_LB_FILE_READ", name);
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
}

/* The text comes back as new String(bytes), the inverse of the getBytes() the Java side stored. */
JNIEXPORT jstring J(SecretStringItemWrapper_1getStringItem)(JNIEnv *env, jclass cls, jlong w, jobject self)
{
    struct secret *s = (struct secret *)(intptr_t)w;
    jclass str;
    jbyteArray bytes;
    if (!s->data)
        return NULL;
    str = (*env)->FindClass(env, "java/lang/String");
    bytes = (*env)->NewByteArray(env, (jsize)s->len);
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize)s->len, (const jbyte *)s->data);
    return (jstring)(*env)->NewObject(env, str, (*env)->GetMethodID(env, str, "<init>", "([B)V"), bytes);
}
