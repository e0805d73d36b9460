package app.settings;

import android.net.Uri;

import app.words.LocalizedWord;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import v8.w_2;

/**
 * Reads a backup written by ExportSettingsFile back from the chosen Uri and decodes it into a
 * LocalizedWord, the mirror of the export: the bytes come through the content resolver in
 * 8192-byte chunks, then the app's Json decodes them.
 */
public final class ImportSettingsFile extends f8.h_2 implements k8.e_2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final Uri uri;

    public ImportSettingsFile(SettingsRepository settingsRepository, Uri uri, d8.d_2 continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.uri = uri;
    }

    @Override
    public final d8.d_2 a(Object obj, d8.d_2 continuation) {
        return new ImportSettingsFile(this.repository, this.uri, continuation);
    }

    @Override // k8.e_2
    public final Object o0(Object obj, Object obj2) {
        return ((ImportSettingsFile) a((w_2) obj, (d8.d_2) obj2)).j(z7.u_2.a);
    }

    @Override
    public final Object j(Object obj) {
        try {
            h7.b_2.Z1(obj);

            SettingsRepository settingsRepository = this.repository;
            Uri uri = this.uri;
            InputStream openInputStream = settingsRepository.context.getContentResolver().openInputStream(uri);
            // Unlike the export, a Uri the resolver gives no stream for fails the import: there
            // is nothing to decode.
            if (openInputStream == null) {
                throw new FileNotFoundException("No stream for " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    d8.h_2 context = this.k;
                    h7.a_2.P(context);
                    h7.a_2.p0(context);
                    bytes.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                h7.a_2.V(openInputStream, th);
                throw th;
            }
            h7.a_2.V(openInputStream, null);
            String text = new String(bytes.toByteArray(), t8.a_2.a);
            h9.b_2 json = settingsRepository.json;
            return (LocalizedWord) json.a(LocalizedWord.Companion.serializer(), text);
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave unchanged, not wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
