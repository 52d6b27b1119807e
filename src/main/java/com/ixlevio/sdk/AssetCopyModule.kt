/*
 * Exposes to JavaScript, as the native module "IxlevioAssetCopy", two methods that copy bundled
 * data to an absolute file path. One reads from the assets and the other from a raw resource
 * looked up by name. Both open an input stream, remove any file already at the destination and
 * stream the bytes through copyFile. They then resolve the promise with the destination path. Any
 * exception, such as a missing source or an unwritable path, rejects the promise instead, and the
 * use blocks close both streams on either outcome.
 */
package com.ixlevio.sdk

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

@ReactModule(name = "IxlevioAssetCopy")
class AssetCopyModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    @Throws(IOException::class)
    fun copyAsset(assetName: String, to: String, promise: Promise) {
        try {
            val inputStream=  reactApplicationContext.assets.open(assetName)
            inputStream.use {
                val dest=  File(to)
                if(dest.exists()){
                    dest.delete()
                }
                val outputStream: OutputStream = FileOutputStream(dest)
                outputStream.use {
                    copyFile(inputStream,outputStream)
                    outputStream.flush()
                }
            }
            // The promise is resolved only after both use blocks have closed their streams, so the
            // file is complete when JavaScript gets the path.
            promise.resolve(to)
        } catch (e: Exception) {
            promise.reject(e)
        }
    }

    @ReactMethod
    @Throws(IOException::class)
    fun copyRawResource(assetName: String, to: String, promise: Promise) {
        try {
            // getIdentifier returns 0 when no raw resource has this name; openRawResource then
            // throws, and the catch rejects the promise.
            val id = reactApplicationContext.resources.getIdentifier(assetName,"raw",reactApplicationContext.packageName)
            val inputStream=  reactApplicationContext.resources.openRawResource(id)
            inputStream.use {
                val dest=  File(to)
                if(dest.exists()){
                    dest.delete()
                }
                val outputStream: OutputStream = FileOutputStream(dest)
                outputStream.use {
                    copyFile(inputStream,outputStream)
                    outputStream.flush()
                }
            }
            promise.resolve(to)
        } catch (e: Exception) {
            promise.reject(e)
        }
    }


    @Throws(IOException::class)
    private fun copyFile(inputStream: InputStream, out: OutputStream) {
        val buffer = ByteArray(1024)
        var read: Int
        // Each pass reads up to 1024 bytes and writes only the count actually read. For example, a
        // 2348-byte file takes two full passes and then one of 300 bytes; read returns -1 at end
        // of stream, which ends the loop.
        while (inputStream.read(buffer).also { read = it } != -1) {
            out.write(buffer, 0, read)
        }
    }

    override fun getName(): String {
        return "IxlevioAssetCopy"
    }
}
