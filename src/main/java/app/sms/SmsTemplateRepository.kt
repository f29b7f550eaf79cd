/*
 * Keeps an in-memory list of compiled SMS templates, backed by a local database cache and
 * refreshed from the merchant API when the server's template version differs from the stored one.
 * The database is read into memory at most once per instance. That read and the network refresh
 * share one mutex, so they never interleave. A refresh replaces the whole cache, publishes the new
 * list through the state flow and records the server version in preferences for later version
 * checks.
 */
package app.sms

import android.util.Log
import app.api.MerchantApi
import app.audit.DatabaseHolder
import app.audit.SmsTemplateCacheEntity
import app.network.dto.SmsTemplateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SmsTemplateRepository(
    private val api: MerchantApi,
    private val database: DatabaseHolder,
    private val versionStore: TemplateStore,
) {
    // Current time in milliseconds.
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val cacheOwner = Mutex()
    /**
     * Set by either the database load or a successful refresh; once true, loadCachedTemplates does
     * nothing.
     */
    private var loaded = false
    private var lastCheckMillis = 0L
    private val templatesState = MutableStateFlow<List<CompiledTemplate>>(emptyList())
    val templates: StateFlow<List<CompiledTemplate>> = templatesState.asStateFlow()

    suspend fun fetchVersionThrottled(): Boolean {
        val now = clock()
        // A negative elapsed value, as after a backward clock change, falls through to a fresh
        // check.
        val elapsed = now - lastCheckMillis
        // A check made less than two seconds ago counts as still valid.
        if (lastCheckMillis != 0L && elapsed in 0..<2_000) return true
        // A failed version call returns false without updating lastCheckMillis, so the next call
        // tries again at once.
        val version = runCatching { api.getSmsTemplatesVersion().version }.getOrNull() ?: return false
        lastCheckMillis = now
        refreshIfVersionChanged(version)
        return true
    }

    suspend fun loadTemplates(): Unit? {
        loadCachedTemplates()
        // Returns null when the refresh takes more than three seconds; the cached list is already
        // published by then.
        return withTimeoutOrNull(3_000) { refreshTemplates() }
    }

    suspend fun refreshTemplates() {
        cacheOwner.withLock {
            val resp = runCatching { api.listSmsTemplatesActive() }
                .onFailure { Log.e("SmsTemplateRepository", "refresh: listActiveSmsTemplates failed", it) }
                .getOrNull() ?: return@withLock
            @Suppress("UNCHECKED_CAST")
            val entities = (resp.templates as List<SmsTemplateDto>).map {
                SmsTemplateCacheEntity(
                    it.id,
                    it.provider,
                    it.transactionType,
                    it.pattern,
                )
            }
            // The table is wiped before inserting, so templates the server no longer lists
            // disappear.
            database.clearAll()
            database.insertAll(entities)
            // Rows with an unknown type or an invalid regex stay in the database but are left out
            // of the list.
            templatesState.value = entities.mapNotNull { toModel(it) }
            loaded = true
            // Written only after a successful fetch, so a failed refresh keeps the old version and
            // a later check retries.
            versionStore.prefs.edit().putString("version", resp.version).apply()
        }
    }

    suspend fun refreshIfVersionChanged(version: String?) {
        if (version.isNullOrEmpty()) return
        loadCachedTemplates()
        val cached = versionStore.prefs.getString("version", null)
        // Skips only when versions match and either the server reports "none" or templates exist.
        // For example, a matching version "7" with an empty list still refetches.
        if (version == cached && (version == "none" || templatesState.value.isNotEmpty())) return
        refreshTemplates()
    }

    suspend fun loadCachedTemplates() {
        cacheOwner.withLock {
            if (loaded) return@withLock
            val cached = database.getAll()
            templatesState.value = cached.mapNotNull { toModel(it) }
            loaded = true
        }
    }

    fun toModel(entity: SmsTemplateCacheEntity): CompiledTemplate? {
        val type = entity.transactionType.let { raw ->
            runCatching { TemplateType.valueOf(raw) }.getOrNull()
        } ?: return null
        val pattern = runCatching { Regex(entity.pattern) }.getOrNull() ?: return null
        return CompiledTemplate(entity.provider, type, pattern)
    }

    companion object {
        /** fetchVersionThrottled of [repository], reached statically: its continuation re-enters it this way. */
        @JvmStatic
        suspend fun fetchVersionThrottled(repository: SmsTemplateRepository): Boolean = repository.fetchVersionThrottled()
    }
}
