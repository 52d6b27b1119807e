/*
 * Exposes an image picker to React Native. launch builds a system picker intent from the JS
 * options and keeps those options in lastOptions, and onActivityResult later reads them to handle
 * the returned URIs. Results reach JS as ImagePickerUpdate events tagged with the request id:
 * first selected, then processed and complete for each image. When both size limits are positive,
 * each picked image is copied into a new cache file, scaled down to fit the limits with its aspect
 * ratio kept, and recompressed at the requested quality. The companion holds the stream, EXIF,
 * MIME and sizing helpers that this path uses.
 */
package com.ixlevio.sdk.imagepicker

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.webkit.MimeTypeMap
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.UUID

@ReactModule(name = "IxlevioImagePicker")
class IxlevioImagePicker(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext), ActivityEventListener {


  /**
   * Parses the JS options. id is required, and getString(...)!! throws when it is absent; every
   * other key keeps its default unless present. A maxWidth or maxHeight of 0 turns resizing off.
   */
  class Options(options: ReadableMap) {
    var id: String
    var selectionLimit = 1
    var quality = 50
    var includeBase64 = false
    var maxWidth = 0
    var maxHeight = 0

    init {
      id = options.getString("id")!!
      if (options.hasKey("selectionLimit")) {
        selectionLimit = options.getInt("selectionLimit")
      }
      if (options.hasKey("includeBase64")) {
        includeBase64 = options.getBoolean("includeBase64")
      }
      if (options.hasKey("maxWidth")) {
        maxWidth = options.getInt("maxWidth")
      }
      if (options.hasKey("maxHeight")) {
        maxHeight = options.getInt("maxHeight")
      }
      if (options.hasKey("quality")) {
        // JS sends quality as a fraction, which is scaled to the 0 to 100 compress range, so 0.8
        // becomes 80; the default 50 applies when the key is missing.
        quality = (options.getDouble("quality") * 100).toInt()
      }
    }
  }

  init {
    // Registers for activity results so that onActivityResult receives the picker's reply.
    reactContext.addActivityEventListener(this)
  }

  companion object {
    /**
     * Passed to startActivityForResult and checked in onActivityResult, so results for other
     * request codes are ignored.
     */
    const val REQUEST_LAUNCH_LIBRARY = 13003

    @Throws(IOException::class)
    private fun getOrientation(uri: Uri, context: Context): String? {
      // Returns null when the resolver gives no stream; the attribute itself may also be null when
      // the image has no orientation tag.
      val inputStream = context.contentResolver.openInputStream(uri) ?: return null

      return inputStream.use {
        val exif = ExifInterface(it)
        exif.getAttribute(ExifInterface.TAG_ORIENTATION)
      }
    }

    private fun getMimeTypeFromFileUri(uri: Uri): String? {
      // Derives the type only from the extension in the URI string, so a URI without a
      // recognizable extension gives null.
      val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        .toString()
      return MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(extension)
    }

    /**
     * Maps a MIME type to a file extension: null gives "jpg", and an unknown type with no
     * registered extension gives "jpeg".
     */
    private fun getFileTypeFromMime(mimeType: String?): String {
      if (mimeType == null) {
        return "jpg"
      }

      return when (mimeType) {
        "image/jpeg" -> "jpeg"
        "image/png" -> "png"
        "image/gif" -> "gif"
        else -> MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: "jpeg"
      }
    }

    @Throws(IOException::class)
    private fun setOrientation(file: File, orientation: String) {
      // For "1" or "0" the file is left untouched; any other value is written into the file's EXIF
      // and saved.
      if ("1" == orientation || "0" == orientation) {
        return
      }
      val newExif = ExifInterface(file)
      newExif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation)
      newExif.saveAttributes()
    }

    fun deleteFile(uri: Uri) {
      File(uri.path ?: return).delete()
    }

    @Throws(FileNotFoundException::class)
    fun getBase64String(uri: Uri, reactContext: Context): String? {
      // Returns null only when no stream opens. An IOException while reading is printed, and the
      // bytes read so far are still encoded, without line breaks.
      val inputStream = reactContext.contentResolver.openInputStream(uri) ?: return null

      val buffer = ByteArray(8192)
      var bytesRead: Int
      val output = ByteArrayOutputStream()
      try {
        inputStream.use { stream ->
          while (stream.read(buffer).also { bytesRead = it } != -1) {
            output.write(buffer, 0, bytesRead)
          }
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val data = output.toByteArray()
      return Base64.encodeToString(data, Base64.NO_WRAP)
    }

    /**
     * Returns the input URI unchanged when no resize is needed or any step throws, null when the
     * cache file cannot be created, and otherwise the URI of the new scaled file.
     */
    fun resizeImage(uri: Uri, context: Context, options: Options): Uri? {
      var newUri = uri
      try {
        val dim = getImageDimensions(uri, context)
        if (shouldResizeImage(dim[0], dim[1], options)) {
          val newDim = getImageDimensBasedOnConstraints(dim[0], dim[1], options)

          val imgStream = context.contentResolver.openInputStream(uri)
          // The extension-based MIME type chooses both the output file extension and the compress
          // format (PNG for image/png, JPEG otherwise); a null here throws, is caught below, and
          // leaves the original URI as the result.
          val mimeType = getMimeTypeFromFileUri(uri)!!
          val bitmap = imgStream.use { BitmapFactory.decodeStream(it) }
          val newbitmap = Bitmap.createScaledBitmap(bitmap, newDim[0], newDim[1], true)
          val orientation = getOrientation(uri, context)

          val file = createFile(context, getFileTypeFromMime(mimeType)) ?: return null

          val outputStream = context.contentResolver.openOutputStream(Uri.fromFile(file))
          outputStream?.use {
            newbitmap.compress(getBitmapCompressFormat(mimeType), options.quality, it)
          }

          // Orientation is copied onto the scaled file only on Android Q and newer, and only when
          // the source had an orientation value.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && orientation != null) {
            setOrientation(file, orientation)
          }

          newUri = Uri.fromFile(file)
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
      return newUri
    }

    private fun shouldResizeImage(origWidth: Int, origHeight: Int, options: Options): Boolean {
      // Resizing needs both limits set and at least one dimension over its limit: 1200x800 with
      // limits 1000x1000 resizes, while 900x800 does not.
      return options.maxWidth != 0 &&
        options.maxHeight != 0 &&
        (origWidth > options.maxWidth || origHeight > options.maxHeight)
    }


    @Throws(FileNotFoundException::class)
    private fun getImageDimensions(uri: Uri, reactContext: Context): IntArray {
      val imageStream = reactContext.contentResolver.openInputStream(uri) ?: return intArrayOf(0, 0)

      val dimensions = intArrayOf(0, 0)
      val opts = BitmapFactory.Options()
      // Decodes only the header, so the width and height are read without allocating pixel memory.
      opts.inJustDecodeBounds = true
      imageStream.use { BitmapFactory.decodeStream(it, null, opts) }
      dimensions[0] = opts.outWidth
      dimensions[1] = opts.outHeight
      return dimensions
    }


    private fun getImageDimensBasedOnConstraints(origWidth: Int, origHeight: Int, options: Options): IntArray {
      var width = origWidth
      var height = origHeight
      if (options.maxWidth == 0 || options.maxHeight == 0) {
        return intArrayOf(width, height)
      }

      // First fit the width to the request and scale the height proportionally.
      // If the height is still too big, fit the height to the request and
      // scale the width proportionally.
      var scaleWidth = width
      var scaleHeight = height

      // Example: 4000x3000 with limits 1000x500 first becomes 1000x750 by width; 750 still exceeds
      // 500, so it becomes 666x500, because the int conversions truncate.
      if (options.maxWidth < scaleWidth) {
        scaleWidth = options.maxWidth
        scaleHeight = (scaleWidth.toFloat() / width * scaleHeight).toInt()
      }

      if (options.maxHeight < scaleHeight) {
        scaleWidth = (options.maxHeight.toFloat() / scaleHeight * scaleWidth).toInt()
        scaleHeight = options.maxHeight
      }

      return intArrayOf(scaleWidth, scaleHeight)
    }

    private fun getBitmapCompressFormat(mimeType: String?): Bitmap.CompressFormat {
      return when (mimeType) {
        "image/jpeg" -> {
          Bitmap.CompressFormat.JPEG
        }
        "image/png" -> {
          Bitmap.CompressFormat.PNG
        }
        else -> Bitmap.CompressFormat.JPEG
      }
    }

    fun createFile(reactContext: Context, fileType: String): File? {
      try {
        // A random UUID keeps file names unique in the cache directory; any exception while
        // creating the file makes the method return null.
        val filename = "ixlevio_" + UUID.randomUUID() + "." + fileType
        val filesDir = reactContext.cacheDir

        val f = File(filesDir, filename)
        f.createNewFile()

        return f
      } catch (e: Exception) {
        e.printStackTrace()
      }

      return null
    }

  }

  override fun getName(): String {
    return "IxlevioImagePicker"
  }

  var lastOptions: Options? = null

  @ReactMethod
  fun launch(options: ReadableMap) {
    // Without a current activity the call returns and sends no event.
    val currentActivity = reactApplicationContext.currentActivity ?: return

    val parsedOptions = Options(options)
    // Stored for onActivityResult to read; a second launch before the result arrives replaces it.
    lastOptions = parsedOptions
    val isSingle = parsedOptions.selectionLimit == 1
    // Before Android 13, a single pick uses ACTION_PICK and a multiple pick uses openable
    // GET_CONTENT; from Android 13 on, ACTION_PICK_IMAGES handles both cases.
    val intent = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      if (isSingle) {
        Intent(Intent.ACTION_PICK)
      } else {
        Intent(Intent.ACTION_GET_CONTENT).apply {
          addCategory(Intent.CATEGORY_OPENABLE)
        }
      }
    } else {
      Intent(MediaStore.ACTION_PICK_IMAGES)
    }

    if (!isSingle) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
      } else {
        // ACTION_PICK_IMAGES takes the selection limit directly, while the older intent only flags
        // that multiple selection is allowed, with no cap.
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, parsedOptions.selectionLimit)
      }
    }

    // Restricts every intent variant to images.
    intent.type = "image/*"

    currentActivity.startActivityForResult(intent, REQUEST_LAUNCH_LIBRARY)
  }

  /**
   * Every event goes out on the ImagePickerUpdate channel with a type and the request id, and
   * putParams adds the fields specific to that type.
   */
  private fun sendEvent(type: String, id: String, putParams: (params: WritableMap) -> Unit) {
    val event = Arguments.createMap().apply {
      putString("type", type)
      putString("id", id)
      putParams(this)
    }

    reactApplicationContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      .emit("ImagePickerUpdate", event)
  }

  private fun sendCancel(id: String) = sendEvent("cancel", id) {
    it.putBoolean("didCancel", true)
  }

  private fun sendError(id: String, error: String) = sendEvent("error", id) {
    it.putString("error", error)
  }

  private fun sendSelection(id: String, amount: Int) = sendEvent("selected", id) {
    it.putInt("amount", amount)
  }

  private fun sendProcessed(id: String, asset: WritableMap) = sendEvent("processed", id) {
    it.putMap("asset", asset)
  }

  private fun sendAsset(id: String, asset: WritableMap) = sendEvent("complete", id) {
    it.putMap("asset", asset)
  }

  override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode != REQUEST_LAUNCH_LIBRARY) return

    // A result that arrives with no stored options is ignored.
    val options = lastOptions ?: return

    // A cancelled picker or missing data sends cancel and clears the stored options.
    if (resultCode != Activity.RESULT_OK || data == null) {
      sendCancel(options.id)
      lastOptions = null
      return
    }

    val result = collectUrisFromData(data)

    if (result.isEmpty()) {
      sendCancel(options.id)
      return
    }

    // JS receives the count before any per-image event.
    sendSelection(options.id, result.size)

    result.forEach {
      // Only when both limits are positive is each image copied into a fresh cache file, reported
      // as processed, resized from that copy and reported as complete; otherwise no per-image
      // event follows the selection.
      if (options.maxHeight > 0 && options.maxWidth > 0) {
        val resolver = reactApplicationContext.contentResolver
        val fileType = getFileTypeFromMime(resolver.getType(it))
        val processedPicture = Uri.fromFile(createFile(reactApplicationContext, fileType))

        copyUri(it, processedPicture, resolver)
        sendProcessed(options.id, Arguments.createMap().apply { putString("uri", processedPicture.toString()) })
        val resizedUri = resizeImage(
          processedPicture,
          reactApplicationContext,
          options
        )

        // A null URI means the scaled file could not be created, so no complete event is sent for
        // that image.
        if (resizedUri != null) {
          val asset = Arguments.createMap().apply {
            putString("uri", resizedUri.toString())
            putString("type", getMimeTypeFromFileUri(resizedUri))
          }

          sendAsset(options.id, asset)
        }
      }
    }
  }

  private fun collectUrisFromData(data: Intent): List<Uri> {
    // A single result arrives in data and multiple results arrive as clip items; clipData takes
    // precedence whenever it is present.
    if (data.clipData == null) return listOf(data.data!!)

    val clipData = data.clipData!!
    val result = ArrayList<Uri>(clipData.itemCount)

    for (i in 0 until clipData.itemCount) {
      val uri = clipData.getItemAt(i).uri
      result.add(uri)
    }

    return result
  }

  fun copyUri(fromUri: Uri?, toUri: Uri?, resolver: ContentResolver) {
    try {
      // Copies in 8192-byte chunks. A null input stream writes nothing, and an IOException is
      // printed and swallowed, which can leave a partial or empty copy.
      resolver.openOutputStream(toUri!!).use { os ->
        resolver.openInputStream(fromUri!!).use { inputStream ->
          val buf = ByteArray(8192)
          var len: Int
          if (inputStream != null) {
            while (inputStream.read(buf).also { len = it } != -1) {
              os!!.write(buf, 0, len)
            }
          }
        }
      }
    } catch (e: IOException) {
      e.printStackTrace()
    }
  }

  override fun onNewIntent(intent: Intent?) {
  }
}
