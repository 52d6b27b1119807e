/* Stand-in for libjsic, the native side of com.ixlevio.sdk.JSCore. There is no JS runtime here:
 * init keeps the runtime pointer it is given, and openDb opens the database at the given SQLite
 * URI (kept open, as the runtime would use it) and returns SQLite's result code. */
#include <jni.h>
#include <sqlite3.h>

static jlong context;
static sqlite3 *db;

JNIEXPORT void JNICALL Java_com_ixlevio_sdk_JSCore_init(JNIEnv *env, jclass cls, jlong contextRef) {
    context = contextRef;
}

JNIEXPORT jint JNICALL Java_com_ixlevio_sdk_JSCore_openDb(JNIEnv *env, jclass cls, jlong contextRef,
                                                         jstring path) {
    const char *uri = (*env)->GetStringUTFChars(env, path, NULL);
    sqlite3 *opened;
    int rc = sqlite3_open_v2(uri, &opened,
                             SQLITE_OPEN_READWRITE | SQLITE_OPEN_CREATE | SQLITE_OPEN_URI, NULL);
    (*env)->ReleaseStringUTFChars(env, path, uri);
    if (rc != SQLITE_OK) {
        sqlite3_close(opened);
        return rc;
    }
    sqlite3_close(db);
    db = opened;
    return rc;
}
