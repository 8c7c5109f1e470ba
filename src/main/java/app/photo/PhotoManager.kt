package app.photo

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.IOException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

class PhotoManager(private val context: Context) : PhotoProcessor {

    private fun decodeSampledBitmapFromResource(
        uri: Uri,
    ): Bitmap {

        // 비트맵 이미지 로딩에 사용할 옵션 정보
        val options = BitmapFactory.Options()

        // 이미지 크기만 가져오도록 설정한다 (비트맵은 생성하지 않도록)
        // 이는 BitmapFactory.decodeFileDescriptor()에 옵션정보를 전달해주면 이미지의 크기(출력 사이즈)에 대한 정보를 options 객체에 전달해준다.
        options.inJustDecodeBounds = true

        // A null descriptor throws here, and getResizedPhotoPath catches it and returns null.
        val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r", null)!!
        // This bounds-only pass fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.fileDescriptor, Rect(), options)

        // 다운 샘플링값을 설정하고 위에서 얻은 이미지 크기 정보로 나눈다. (예 :inSampleSize가 2라면 크기를 절반으로 줄여서 매핑)
        options.inSampleSize = calculateInSampleSize(options)

        options.inJustDecodeBounds = false    // 이미지 사이즈를 다시 원복하기 때문에 비트맵은 생성해서 반환해야한다.

        // bitmap with resized size
        return parcelFileDescriptor.use {
            BitmapFactory.decodeFileDescriptor(
                it.fileDescriptor,
                Rect(),
                options
            )
        }
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options): Int {
        // 이미지 사이즈 구하기
        val (height: Int, width: Int) = options.run { outHeight to outWidth }

        // Truncating ratio against 1080 tall or 720 wide. For example, 3024x4032 portrait gives
        // 4032/1080 = 3, which the decoder rounds down to 2. Smaller images give 0, which is
        // treated as 1 (no downsampling).
        return if (height > width) height / 1080 else width / 720
    }

    /**
     * Returns the absolute path of a new JPEG (quality 90) in cacheDir. Any exception along the
     * way yields null.
     */
    override fun getResizedPhotoPath(uri: Uri): String? {
        try {
            val resized = decodeSampledBitmapFromResource(uri)
            // A random name keeps repeated calls from overwriting each other's files.
            val rightBefore = UUID.randomUUID().toString() + ".jpg"
            File(context.cacheDir, rightBefore).apply {
                createNewFile()
                FileOutputStream(this).let { outputStream ->
                    resized.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                    outputStream.close()
                }
                return absolutePath
            }
        } catch (e: Exception) {
            // 실패 시 null을 반환한다.
        }
        return null
    }

    override fun savePhoto(uri: Uri) {
        val inputStream = context.contentResolver.openInputStream(uri)
        // A stream that cannot be decoded gives a null bitmap, so this throws to the caller.
        // Nothing here catches it.
        val originalBitmap: Bitmap = inputStream.use { BitmapFactory.decodeStream(it) }!!

        saveBitmapFile(originalBitmap)
    }

    /**
     * An IOException is logged and rethrown, so callers can tell that the write failed.
     */
    private fun createImageFile(bitmap: Bitmap, fileDescriptor: FileDescriptor) {
        try {
            val fileOutputStream = FileOutputStream(fileDescriptor)
            // 비트맵 형태로 변환 압축 -> outputStream 변수로 FileOutputStream()을 하여 보냄
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: IOException) {
            AddressListUtils.logError("error: ", e.message.orEmpty(), "Exception")
            throw e
        }
    }

    private fun saveBitmapFile(imgBitmap: Bitmap) {

        // The name has second precision. On the pre-Q path, two saves in the same second open the
        // same File, and the later one overwrites the earlier.
        val timestamp = LocalDateTime.now().format(
            DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.KOREA)
        )
        val storageDir = "${timestamp}.jpg"
        val contentValues = ContentValues()

        contentValues.run {
            // 파일 이름 설정
            put(MediaStore.Images.Media.DISPLAY_NAME, storageDir)
            // 파일 형태 설정
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }

        // 안드로이드 버전이 Q이상일 때

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 파일이 생성되기 전 여러 스레드가 한 파일에 접근 못하게 ->
            // IS_PENDING을 true(혼자만 쓸 수있는 상태)로 만든다.
            contentValues.put(MediaStore.Images.Media.IS_PENDING, true)

            // 파일 경로 설정 (Picture 폴더 아래 하위 폴더로 설정된다.)
            contentValues.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/ExampleShop"
            )

            // 이미지 항목을 생성하고 URI를 받는다. 실패하면 null이다.
            val uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )

            // Exceptions on the Q+ path are logged and not rethrown.
            try {
                if (uri != null) {
                    context.contentResolver.openFileDescriptor(uri, "w").use { image ->
                        if (image != null) {
                            createImageFile(imgBitmap, image.fileDescriptor)

                            // Cleared so the update changes only IS_PENDING and leaves the name,
                            // MIME type and path as inserted.
                            contentValues.clear()

                            // 컨텐츠 엑세스가 끝났음을 알리고 다른 앱에게 해당 파일 사용 가능 하다고 알림
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, false)
                            context.contentResolver.update(uri, contentValues, null, null)
                        }
                    }
                }
            } catch (e: Exception) {
                AddressListUtils.logError("error: ", e.message.orEmpty(), "Exception")
            }

        } else {    // 안드로이드 버전이 Q보다 낮을 때
            // Before Q this writes straight into the public Pictures directory. Exceptions here
            // reach the caller, unlike in the Q+ branch.
            val imagePath =
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ).toString()
            val savePath = "$imagePath/ExampleShop"
            val saveDir = File(savePath)

            // 현재 savePath 디렉터리에 해당하는 폴더가 없다면 생성
            if (!saveDir.exists()) {
                saveDir.mkdirs()
            }

            val image = File(saveDir, AddressListUtils.concat(timestamp, ".jpg"))

            FileOutputStream(image).use { fileOutputStream ->
                // bitmapImg를 FileOutputStream()객체를 사용하여 fileOutputStream 객체로 써서 저장(품질 : 100)
                imgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.flush()
            }

            // 파일 저장 후 Media에 반영
            contentValues.put(MediaStore.Images.Media.DATA, image.absolutePath)
            // The DATA column points MediaStore at the file just written so it gets indexed at
            // that path.
            context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
        }
    }
}
