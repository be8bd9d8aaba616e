/*
 * File helpers for downloaded documents, plus one SQLite query helper. cacheDocument writes a
 * response body under the app cache directory and returns its path, sanitised name and MIME type
 * as a FileNameAndPath. saveToDownloads then copies that file into the shared Downloads
 * collection, and openFile hands a file to other apps through a chooser. An empty or missing file,
 * or a refused MediaStore entry, shows a message through Preconditions.showMessage and returns
 * null rather than throwing, while I/O errors propagate. changesCount reports the row id of the
 * last insert, or -1 when the previous statement changed nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

public abstract class FileUtils {
    public static FileNameAndPath cacheDocument(Context context, ResponseBody docInfo, String fileName) throws IOException {
        // Only the part after the last '/' and then after the last '\\' is kept as the file name;
        // the whole string is the fallback when no separator is present.
        String afterSlash = StringUtils.substringAfterLast('/', fileName, fileName);
        String baseName = StringUtils.substringAfterLast('\\', afterSlash, afterSlash);
        // A blank result, such as a name ending in a separator, falls back to a fixed PDF file
        // name.
        if (StringUtils.isBlank(baseName)) {
            baseName = "document.pdf";
        }
        // Each of the characters \\ / : * ? " < > | becomes an underscore, so report:v2?.pdf
        // becomes report_v2_.pdf.
        String safeName = Pattern.compile("[\\\\/:*?\"<>|]").matcher(baseName).replaceAll("_");
        File directory = new File(context.getCacheDir(), "documents");
        // The mkdirs result is not checked. An existing directory is fine, and if creation fails
        // the FileOutputStream constructor throws.
        directory.mkdirs();
        File cachedFile = new File(directory, safeName);
        // A cached file with the same name is overwritten. The output stream closes before the
        // input stream. On any failure, each open stream is closed through closeFinally with the
        // pending exception, and that exception is rethrown.
        InputStream inputStream = docInfo.source().inputStream();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(cachedFile);
            try {
                StreamCopier.copy(inputStream, fileOutputStream);
            } catch (Throwable e) {
                Closeables.closeFinally(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
        } catch (Throwable e) {
            Closeables.closeFinally(inputStream, e);
            throw e;
        }
        inputStream.close();
        // An empty body still produces a zero-length file. That case shows a message and returns
        // null instead of a result.
        if (!cachedFile.exists() || cachedFile.length() == 0) {
            Preconditions.showMessage("فایل دریافتی خالی است.");
            return null;
        }
        String absolutePath = cachedFile.getAbsolutePath();
        // The extension comes from the sanitised name and is lower-cased with Locale.ROOT, so the
        // result does not depend on the device language; scan.JPG gives jpg.
        String extension = StringUtils.substringAfterLast('.', safeName, "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        String mimeType;
        // The platform MimeTypeMap is tried first. The switch runs only when the extension is
        // blank or unknown to it, and anything it does not list becomes application/octet-stream.
        if (StringUtils.isBlank(lowerCase)
                || (mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase)) == null) {
            switch (lowerCase) {
                case "gif":
                    mimeType = "image/gif";
                    break;
                case "jpg":
                    mimeType = "image/jpeg";
                    break;
                case "pdf":
                    mimeType = "application/pdf";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "jpeg":
                    mimeType = "image/jpeg";
                    break;
                case "webp":
                    mimeType = "image/webp";
                    break;
                default:
                    mimeType = "application/octet-stream";
                    break;
            }
        }
        return new FileNameAndPath(absolutePath, safeName, mimeType);
    }

    /**
     * Runs SQLite's changes() and, only if that is non-zero, last_insert_rowid() on the same
     * connection. It must therefore run right after the insert it reports on, before another
     * statement changes these values. Each statement is closed through closeFinally, with the
     * pending exception if reading it failed.
     */
    public static final long changesCount(SupportDatabase database) {
        SqlStatement changesStatement = database.prepare("SELECT changes()");
        long changes;
        try {
            changesStatement.step();
            changes = changesStatement.getLong(0);
        } catch (Throwable e) {
            AutoCloseables.closeFinally(changesStatement, e);
            throw e;
        }
        AutoCloseables.closeFinally(changesStatement, null);
        // The count is narrowed to int before the zero test. Zero changes means nothing was
        // inserted, and this is reported as -1.
        if (((int) changes) == 0) {
            return -1L;
        }
        SqlStatement rowIdStatement = database.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.step();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable e) {
            AutoCloseables.closeFinally(rowIdStatement, e);
            throw e;
        }
        AutoCloseables.closeFinally(rowIdStatement, null);
        return rowId;
    }

    public static void openFile(Context context, File file, String mimeType) {
        // A missing or empty file shows a message and returns without starting anything.
        if (!file.exists() || file.length() == 0) {
            Preconditions.showMessage("فایل یافت نشد.");
            return;
        }
        // The authority is the package name plus .fileprovider. It must match a FileProvider
        // declared in the app manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(1);
        Intent chooserIntent = Intent.createChooser(intent, null);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooserIntent);
    }

    /**
     * Returns the name the file was saved under. Returns null, after showing a message, when the
     * source is missing or empty or when MediaStore yields no entry or no stream.
     */
    public static String saveToDownloads(Context context, FileNameAndPath fileNameAndPath) throws IOException {
        String name = fileNameAndPath.name;
        File file = new File(fileNameAndPath.path);
        if (!file.exists() || file.length() == 0) {
            Preconditions.showMessage("فایل یافت نشد.");
            return null;
        }
        // From API 29 the copy goes through MediaStore Downloads. The entry is inserted with
        // is_pending set to 1, so other apps do not see it while the bytes are copied. is_pending
        // is reset to 0 only after both streams are closed.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", name);
            contentValues.put("mime_type", fileNameAndPath.mimeType);
            contentValues.put("is_pending", (Integer) 1);
            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                Preconditions.showMessage("ذخیره فایل ممکن نشد.");
                return null;
            }
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream == null) {
                Preconditions.showMessage("ذخیره فایل ممکن نشد.");
                return null;
            }
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    StreamCopier.copy(fileInputStream, outputStream);
                } catch (Throwable e) {
                    Closeables.closeFinally(fileInputStream, e);
                    throw e;
                }
                fileInputStream.close();
            } catch (Throwable e) {
                Closeables.closeFinally(outputStream, e);
                throw e;
            }
            outputStream.close();
            contentValues.clear();
            contentValues.put("is_pending", (Integer) 0);
            contentResolver.update(uri, contentValues, null, null);
            return name;
        }
        // Below API 29 the file is written directly into the public Downloads directory under the
        // same name.
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (!publicDirectory.exists()) {
            publicDirectory.mkdirs();
        }
        File target = new File(publicDirectory, name);
        if (file.exists()) {
            // An existing target must be deleted first. If deletion fails, a FileCopyException is
            // thrown instead of overwriting the file.
            if (!target.exists() || target.delete()) {
                if (!file.isDirectory()) {
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(target);
                        try {
                            StreamCopier.copy(fileInputStream, fileOutputStream);
                        } catch (Throwable e) {
                            Closeables.closeFinally(fileOutputStream, e);
                            throw e;
                        }
                        fileOutputStream.close();
                    } catch (Throwable e) {
                        Closeables.closeFinally(fileInputStream, e);
                        throw e;
                    }
                    fileInputStream.close();
                    return target.getName();
                }
                // A directory source only recreates the target directory and copies no contents.
                // Failing to create it throws DirectoryCreationException.
                if (target.mkdirs()) {
                    return target.getName();
                }
                throw new DirectoryCreationException(file, target, "Failed to create target directory.");
            }
            throw new FileCopyException(file, target, "Tried to overwrite the destination, but failed to delete it.");
        }
        throw new FileCopyException(file, null, "The source file doesn't exist.");
    }
}
