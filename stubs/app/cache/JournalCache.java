// Stand-in of okhttp3.internal.cache.DiskLruCache's journal state under the name app.cache.JournalCache:
// hasJournalErrors is set when a journal write fails, so the journal is rebuilt before the next edit.
package app.cache;

public final class JournalCache {
    public boolean hasJournalErrors;
}
