/*
 * Stand-in for the vendor crypto library libCSPJNIWrappers.so (the natives of
 * com.emc.cst.cstBridge.cstBridgeJNI). Only what the program reaches is here:
 *  - the constant getters of cstBridgeConstants (generated into cst_consts.inc by gen_consts.sh:
 *    a String constant is its own name, an int constant a distinct number, NO_ERR 0);
 *  - product id, application id, application with its bootstrap path, service manager;
 *  - the lockbox service (CSP_SVC_LOCKBOX only): contains, create, retrieve and update a text item.
 * Items are kept by itemstore.c, unencrypted, in <bootstrap path>/cst-lockbox.items.
 * Every other service (certificates, tokens, authentication, users, roles, configuration,
 * logging, crypto, administration) is not implemented: its natives are missing from this library.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>

#include "itemstore.h"

#define J(name) JNICALL Java_com_emc_cst_cstBridge_cstBridgeJNI_##name

#define S(m, s) JNIEXPORT jstring J(m##_1get)(JNIEnv *env, jclass cls) { return (*env)->NewStringUTF(env, s); }
#define I(m, v) JNIEXPORT jint J(m##_1get)(JNIEnv *env, jclass cls) { return v; }
#include "cst_consts.inc"

#define ITEMS_FILE "/cst-lockbox.items"

/* Every handle (ids, application, service manager, services) holds one text: an id, the
 * bootstrap path, or the item file. A copy is a new handle with its own copy of the text. */
struct handle { char *text; };

static jlong make(const char *text)
{
    struct handle *h = calloc(1, sizeof *h);
    h->text = text ? strdup(text) : NULL;
    return (jlong)(intptr_t)h;
}

static struct handle *H(jlong p)
{
    return (struct handle *)(intptr_t)p;
}

static void drop(jlong p)
{
    if (p) {
        free(H(p)->text);
        free(H(p));
    }
}

static void fail(JNIEnv *env, const char *cls, const char *what, const char *name)
{
    char path[128], msg[512];
    snprintf(path, sizeof path, "com/emc/csp/error/%s", cls);
    snprintf(msg, sizeof msg, "%s: %s", what, name ? name : "(null)");
    (*env)->ThrowNew(env, (*env)->FindClass(env, path), msg);
}

/* Copies a Java string to a malloc'd C string; throws InvalidArgumentException on null. */
static char *str(JNIEnv *env, jstring js)
{
    const char *c;
    char *r;
    if (!js) {
        fail(env, "InvalidArgumentException", "argument is null", NULL);
        return NULL;
    }
    c = (*env)->GetStringUTFChars(env, js, NULL);
    r = strdup(c);
    (*env)->ReleaseStringUTFChars(env, js, c);
    return r;
}

JNIEXPORT void J(swig_1module_1init)(JNIEnv *env, jclass cls)
{
}

JNIEXPORT jlong J(createProductId_1Bridge_1_1SWIG_10)(JNIEnv *env, jclass cls, jstring jp, jstring jc, jstring jv)
{
    char *p = str(env, jp), *c = str(env, jc), *v = str(env, jv), id[1024];
    snprintf(id, sizeof id, "%s/%s/%s", p ? p : "", c ? c : "", v ? v : "");
    free(p);
    free(c);
    free(v);
    return make(id);
}

JNIEXPORT jlong J(createApplicationId)(JNIEnv *env, jclass cls, jlong prod, jobject jprod, jstring jname)
{
    char *n = str(env, jname), id[1024];
    snprintf(id, sizeof id, "%s:%s", prod ? H(prod)->text : "", n ? n : "");
    free(n);
    return make(id);
}

/* A new application has no bootstrap path until assignBootstrapPath. */
JNIEXPORT jlong J(getApplication_1Bridge)(JNIEnv *env, jclass cls, jlong app, jobject japp)
{
    return make(NULL);
}

static jlong copy(jlong p)
{
    return make(H(p)->text);
}

JNIEXPORT jlong J(new_1ProductId_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong p, jobject o) { return copy(p); }
JNIEXPORT jlong J(new_1Application_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong p, jobject o) { return copy(p); }
JNIEXPORT jlong J(new_1ServiceManager_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong p, jobject o) { return copy(p); }
JNIEXPORT jlong J(new_1LockboxService_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong p, jobject o) { return copy(p); }
JNIEXPORT jlong J(new_1Vector_1Attribute)(JNIEnv *env, jclass cls) { return make(NULL); }

JNIEXPORT void J(delete_1ProductId)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1ApplicationId)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1Application)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1ServiceManager)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1Service)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1LockboxService)(JNIEnv *env, jclass cls, jlong p) { drop(p); }
JNIEXPORT void J(delete_1Vector_1Attribute)(JNIEnv *env, jclass cls, jlong p) { drop(p); }

JNIEXPORT void J(Application_1assignBootstrapPath)(JNIEnv *env, jclass cls, jlong app, jobject japp, jstring jpath)
{
    struct stat st;
    char *path = str(env, jpath);
    if (!path)
        return;
    if (stat(path, &st) != 0 || !S_ISDIR(st.st_mode)) {
        fail(env, "ObjectNotFoundException", "bootstrap path not found", path);
        free(path);
        return;
    }
    free(H(app)->text);
    H(app)->text = path;
}

/* Properties (library path and env) are accepted; nothing in the stand-in reads them. */
JNIEXPORT void J(Application_1assignProperty)(JNIEnv *env, jclass cls, jlong app, jobject japp, jstring jname,
        jstring jval)
{
    free(str(env, jname));
}

JNIEXPORT jlong J(Application_1getServiceManager)(JNIEnv *env, jclass cls, jlong app, jobject japp)
{
    if (!H(app)->text) {
        fail(env, "LogicException", "no bootstrap path assigned", NULL);
        return 0;
    }
    return copy(app);
}

JNIEXPORT jlong J(ServiceManager_1retrieveService_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong sm, jobject jsm,
        jstring jtype, jlong attrs, jobject jattrs)
{
    char *type = str(env, jtype), file[4096];
    jlong svc = 0;
    if (!type)
        return 0;
    if (strcasecmp(type, "CSP_SVC_LOCKBOX") != 0) {
        fail(env, "ObjectNotFoundException", "service not available", type);
    } else {
        snprintf(file, sizeof file, "%s" ITEMS_FILE, H(sm)->text);
        svc = make(file);
    }
    free(type);
    return svc;
}

JNIEXPORT jboolean J(LockboxService_1containsItem)(JNIEnv *env, jclass cls, jlong lb, jobject jlb, jstring jname)
{
    char *name = str(env, jname), *val = NULL;
    size_t len;
    int rc;
    if (!name)
        return JNI_FALSE;
    rc = is_get(H(lb)->text, name, &val, &len);
    if (rc == IS_IO_ERROR)
        fail(env, "SystemException", "cannot read lockbox", H(lb)->text);
    free(val);
    free(name);
    return rc == IS_OK;
}

static void put(JNIEnv *env, jlong lb, jstring jname, jstring jval, int mode)
{
    char *name = str(env, jname), *val;
    int rc;
    if (!name)
        return;
    val = str(env, jval);
    if (val) {
        rc = is_put(H(lb)->text, name, val, strlen(val), mode);
        if (rc == IS_EXISTS)
            fail(env, "ObjectAlreadyExistsException", "item exists", name);
        else if (rc == IS_NOT_FOUND)
            fail(env, "ObjectNotFoundException", "item not found", name);
        else if (rc != IS_OK)
            fail(env, "IOException", "cannot write lockbox", H(lb)->text);
    }
    free(val);
    free(name);
}

JNIEXPORT void J(LockboxService_1createItem_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong lb, jobject jlb,
        jstring jname, jstring jval)
{
    put(env, lb, jname, jval, IS_CREATE);
}

JNIEXPORT void J(LockboxService_1updateItem_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong lb, jobject jlb,
        jstring jname, jstring jval)
{
    put(env, lb, jname, jval, IS_UPDATE);
}

JNIEXPORT jstring J(LockboxService_1retrieveItemAsText)(JNIEnv *env, jclass cls, jlong lb, jobject jlb,
        jstring jname)
{
    char *name = str(env, jname), *val = NULL;
    size_t len;
    int rc;
    jstring r = NULL;
    if (!name)
        return NULL;
    rc = is_get(H(lb)->text, name, &val, &len);
    if (rc == IS_OK)
        r = (*env)->NewStringUTF(env, val);
    else if (rc == IS_NOT_FOUND)
        fail(env, "ObjectNotFoundException", "item not found", name);
    else
        fail(env, "SystemException", "cannot read lockbox", H(lb)->text);
    free(val);
    free(name);
    return r;
}
