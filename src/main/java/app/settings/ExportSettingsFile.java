/*
 * Exports a LocalizedWord to a content Uri. The settings are serialized with the repository's json
 * into bytes and written to a scratch file of the same name in the app's external files directory.
 * That file is then copied into the Uri through the content resolver. a clones the task with a new
 * continuation, and o0 runs a then j. The result is whether the scratch file was deleted
 * afterwards; exceptions from any step propagate instead.
 */
package app.settings;

import android.net.Uri;

import app.words.LocalizedWord;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import v8.w_2;

public final class ExportSettingsFile extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final LocalizedWord settings;
    public final Uri uri;

    public ExportSettingsFile(SettingsRepository settingsRepository, LocalizedWord localizedWord, Uri uri, d8.d_2 continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.settings = localizedWord;
        this.uri = uri;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new ExportSettingsFile(this.repository, this.settings, this.uri, continuation);
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((ExportSettingsFile) a((w_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        try {
            File file;

            e8.a_2 suspended = e8.a_2.COROUTINE_SUSPENDED;

            h7.b_2.Z1(obj);

            SettingsRepository settingsRepository = this.repository;
            h9.b_2 json = settingsRepository.json;

            // The whole payload is serialized into memory before any file is opened, so a
            // serialization failure leaves nothing on disk.
            byte[] bytes = json.b(LocalizedWord.Companion.serializer(), this.settings).getBytes(t8.a_2.a);
            h7.a_2.R(bytes, "getBytes(...)");
            File externalFilesDir = settingsRepository.context.getExternalFilesDir(null);
            String path = externalFilesDir != null ? externalFilesDir.getPath() : null;
            // getExternalFilesDir can return null when shared storage is unavailable; file then
            // stays null, and new File(null, name) resolves the name against the working
            // directory.
            if (path != null) {
                file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                file = null;
            }
            Uri uri = this.uri;
            String uriPath = uri.getPath();
            // A Uri with no path, such as an opaque one, fails here before any write.
            if (uriPath == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Only the last path segment is kept, e.g. /tree/backup/settings.json gives
            // settings.json, so the scratch file becomes externalDir/settings.json.
            File nameFile = new File(new File(uriPath).getName());
            File exportFile = new File(file, nameFile.getName());
            // The stream truncates a leftover file of the same name, so only the new bytes are
            // copied out.
            FileOutputStream fileOutputStream = new FileOutputStream(exportFile, false);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                h7.a_2.V(fileOutputStream, th);
                throw th;
            }
            h7.a_2.V(fileOutputStream, null);
            OutputStream openOutputStream = settingsRepository.context.getContentResolver().openOutputStream(uri);
            // When the resolver gives no stream, nothing is copied, yet the scratch file is still
            // deleted and the return value only reports that deletion.
            if (openOutputStream != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(exportFile);
                    try {
                        // Copies in 8192-byte chunks; a 20000-byte file takes reads of 8192, 8192
                        // and 3616 before read returns -1.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            d8.h_2 context = this.k;
                            h7.a_2.P(context);
                            h7.a_2.p0(context);
                            openOutputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        h7.a_2.V(fileInputStream, th);
                        throw th;
                    }
                    h7.a_2.V(fileInputStream, null);
                } catch (Throwable th) {
                    h7.a_2.V(openOutputStream, th);
                    throw th;
                }
                h7.a_2.V(openOutputStream, null);
            }
            return Boolean.valueOf(exportFile.delete());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves unchanged; the declared return
        // type only lets the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
