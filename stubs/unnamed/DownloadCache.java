// Stand-in for Media3's SimpleCache: whole resources stored as files under one directory, one file per cache key.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DownloadCache {
    public final File dir;
    public final DefaultEvictor evictor;
    public final PlayerDatabaseHelper databaseProvider;

    public DownloadCache(File dir, DefaultEvictor evictor, PlayerDatabaseHelper databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        dir.mkdirs();
    }

    /** The file a key is stored in. */
    public File fileFor(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new File(dir, name.append(".exo").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored bytes, or null when the key is not stored. */
    public byte[] read(String key) throws IOException {
        File file = fileFor(key);
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** Stores the bytes under key (written to a temporary file, then renamed). */
    public void write(String key, byte[] data) throws IOException {
        dir.mkdirs();
        File file = fileFor(key);
        File partial = new File(dir, file.getName() + "." + Thread.currentThread().getId() + ".part");
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(data);
        }
        if (!partial.renameTo(file)) {
            throw new IOException("Could not store " + file);
        }
    }

    /** removeResource. */
    public void removeResource(String key) {
        fileFor(key).delete();
    }
}
