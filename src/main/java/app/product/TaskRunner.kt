/*
 * Picks one small action by kind and runs it on target, which each branch casts to the type it
 * needs, so a target of another type throws ClassCastException. Branches read view-model and list
 * state, resolve nodes and system services, enqueue a work chain inside one database transaction,
 * cancel and reschedule all jobs, gather class-path roots and build serial descriptors. Kinds 0 to
 * 23 have their own branches, and every other kind runs target as a Runnable. Branches that act
 * only for their effect return Unit, and the rest return the value they build.
 */
package app.product

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.e1_2
import app.animation.AnimationHandle
import app.animation.AnimationSupport
import app.builders.BuildAction
import app.channels.Results
import app.channels.ValueSource
import app.common.NavEntry
import app.common.NavRoute
import app.common.PathConversions
import app.db.DatabaseUtils
import app.drawing.DrawNode
import app.editor.EditorViewModel
import app.files.ArchiveOpener
import app.files.ClassLoaderFileSystem
import app.io.FilePath
import app.lists.ListSnapshot
import app.lists.ListState
import app.loader.Loader
import app.loader.LoaderConfig
import app.model.Money
import app.model.VariantDraft
import app.nav.state.SavedStateViewModel
import app.overscroll.EdgeEffectOverscroll
import app.overscroll.OverscrollLocals
import app.overscroll.OverscrollNode
import app.overscroll.OverscrollSettings
import app.predicates.EntryFilter
import app.screen.ScreenModel
import app.serial.PolymorphicTypeSerializer
import app.serial.build.DescriptorBuilders
import app.serial.descriptors.BuiltDescriptor
import app.serial.descriptors.ContextualDescriptor
import app.serial.descriptors.DescriptorKinds
import app.serial.descriptors.TypeDescriptor
import app.serial.internal.DescriptorHashes
import app.state.StateFactory
import app.support.DatabaseAction
import app.tasks.PendingAction
import app.text.TextNode
import app.text.input.InputService
import app.text.input.InputSession
import app.ui.focus.TargetNode
import app.ui.lookup.NodeQueries
import app.ui.modifier.ModifierNode
import app.ui.node.NodeUtils
import app.ui.values.Defaults
import app.viewmodel.ViewModelProviders
import app.work.WorkChain
import app.work.WorkManagerCore
import app.work.WorkSchedulers
import app.work.jobs.JobSchedulers
import app.work.jobs.NamespacedSchedulers
import app.work.utils.EnqueueRunner
import app.work.utils.EnqueueValidation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.File
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.concurrent.Callable

/** Runs one of several small deferred actions, selected by [kind], against [target]. */
class TaskRunner(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        val target = target
        return when (kind) {
            // Yields an int state of 1 only when the view model's type is exactly "stock", and 0
            // for any other type, including a differently cased one.
            0 -> StateFactory.intStateOf(if ((target as ProductViewModel).type == "stock") 1 else 0)
            1 -> {
                val node: ModifierNode = target as TargetNode
                // Resolution runs only for an attached node; a detached one yields Defaults.NONE
                // instead.
                if (node.isAttached) NodeQueries.resolve(node) else Defaults.NONE
            }
            // Returns the catalog's current entries; a null or non-List value throws here.
            2 -> (target as ScreenModel).host.catalog.entries.value as List<*>
            3 -> {
                val entryState = (target as NavEntry).state
                // Both checks run before the view model is created, so the SavedStateHandle is
                // handed out only once the entry has reached CREATED and before it is DESTROYED.
                if (!entryState.isCreated) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycleRegistry.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (ViewModelProviders.create(entryState.owner, entryState.defaultFactory.value as e1_2)
                    .get(SavedStateViewModel::class) as SavedStateViewModel).handle
            }
            4 -> AnimationSupport.fromContext((target as CoroutineScope).coroutineContext)
            5 -> {
                val handle = target as AnimationHandle
                val current = handle.current
                // With no current animation the cached duration is reset to 0; otherwise the total
                // duration is read as a Number and truncated to a Long, so 1500.9 becomes 1500.
                handle.cachedDuration = if (current != null) (current.totalDuration.value as Number).toLong() else 0L
                Unit
            }
            6 -> {
                // The input-method service is fetched through the view's own context and then
                // cast, so a null service throws.
                val systemService = (target as InputService).view.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The connection is made on the session's view with false as its full-editor flag.
            7 -> BaseInputConnection((target as InputSession).view, false)
            8 -> {
                val chain = target as WorkChain
                val tag = EnqueueRunner.TAG
                val manager = chain.workManager
                val ids = HashSet<String>()
                ids.addAll(chain.ids)
                val prerequisites = WorkChain.prerequisitesFor(chain)
                // The chain has a cycle when one of its own ids is also one of its prerequisites
                var hasCycle = false
                // The scan stops at the first id that is also a prerequisite; a chain with no ids
                // finds no cycle.
                for (id in ids) {
                    if (prerequisites.contains(id)) {
                        hasCycle = true
                        break
                    }
                }
                if (!hasCycle) {
                    ids.removeAll(chain.ids)
                }
                if (hasCycle) {
                    // A cycle aborts before the database is touched, so nothing of the chain is
                    // written.
                    throw IllegalStateException("WorkContinuation has cycles ($chain)")
                }
                val database = manager.database
                val configuration = manager.configuration
                // Validation and the insert share one transaction, which is marked successful only
                // after both return; the finally ends it even when either step throws.
                database.beginTransaction()
                val needsScheduling = try {
                    EnqueueValidation.check(database, configuration, chain)
                    val added = EnqueueRunner.addToDatabase(chain)
                    database.setTransactionSuccessful()
                    added
                } finally {
                    database.endTransaction()
                }
                // Schedulers run only when addToDatabase reported work to schedule, and only after
                // the transaction has ended.
                if (needsScheduling) {
                    WorkSchedulers.schedule(configuration, manager.database, manager.schedulers)
                }
                Unit
            }
            9 -> {
                val manager = target as WorkManagerCore
                val database = manager.database
                val context = manager.context
                val tag = JobSchedulers.TAG
                // On API level 34 and above, namespaced jobs are cancelled first.
                if (Build.VERSION.SDK_INT >= 34) {
                    NamespacedSchedulers.forContext(context).cancelAll()
                }
                // The JobScheduler may be null; it is passed unchecked to pendingJobs and
                // cancelJob.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobSchedulers.pendingJobs(context, jobScheduler)
                // A null or empty job list skips the cancel loop, but the database step and the
                // rescheduling below still run.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        JobSchedulers.cancelJob(jobScheduler, (job as JobInfo).id)
                    }
                }
                (DatabaseUtils.performBlocking(database.z().a_3, false, true, DatabaseAction(26)) as Number).toInt()
                // Once the jobs are cancelled and the database step is done, work is scheduled
                // again from the database.
                WorkSchedulers.schedule(manager.configuration, database, manager.schedulers)
                Unit
            }
            10 -> {
                val node = target as TextNode
                // Clearing the substitution changes what the node shows, so semantics, measurement
                // and drawing are all invalidated; the branch returns true.
                node.substitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            11 -> {
                val serializer = target as PolymorphicTypeSerializer
                // The descriptor is named "kotlinx.serialization.Polymorphic", has the open kind
                // and no type parameters, and its build action carries the serializer.
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.OPEN,
                    emptyArray<TypeDescriptor>(),
                    BuildAction(16, serializer)
                )
                // Wrapping it with the serializer's base class ties the generic descriptor to that
                // class.
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            12 -> {
                val node = target as OverscrollNode
                // Reads the current overscroll settings, which may be null, from the node's
                // composition locals.
                val settings = NodeUtils.currentValueOf(node, OverscrollLocals.CONFIGURATION) as OverscrollSettings?
                node.settings = settings
                // An edge-effect overscroll is built from the settings' context, density, glow
                // colour and padding, and cleared to null when no settings are present.
                node.overscroll = if (settings != null) {
                    EdgeEffectOverscroll(settings.context, settings.density, settings.glowColor, settings.drawPadding)
                } else {
                    null
                }
                Unit
            }
            13 -> NavRoute(target as String)
            14 -> {
                (target as PendingAction).perform()
                Unit
            }
            15 -> {
                val fileSystem = target as ClassLoaderFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // Directory roots of the class path
                val directories = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<Any, FilePath>>()
                for (url: URL in directories) {
                    // Only file: URLs become roots; a directory URL of any other protocol is
                    // dropped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val separator = FilePath.SEPARATOR
                        val uri = url.toURI()
                        Pair<Any, FilePath>(systemFileSystem, PathConversions.toPath(File(uri)))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Jar roots, found through their manifests
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val archiveRoots = ArrayList<Pair<Any, FilePath>>()
                for (url: URL in manifests) {
                    val s = url.toString()
                    var root: Pair<Any, FilePath>? = null
                    // Only manifests inside jar:file: URLs that contain a ! yield an archive root;
                    // all others are skipped.
                    if (s.startsWith("jar:file:", false)) {
                        val bangIndex = s.indexOf("!")
                        if (bangIndex != -1) {
                            val separator = FilePath.SEPARATOR
                            // Dropping the four-character jar: prefix and everything from the !
                            // leaves the jar's own file URI, so
                            // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives file:/lib/a.jar.
                            val uri = URI.create(s.substring(4, bangIndex))
                            val archive = ArchiveOpener.open(PathConversions.toPath(File(uri)), systemFileSystem, EntryFilter(6))
                            // Each opened archive is paired with the file system's root path.
                            root = Pair(archive, ClassLoaderFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        archiveRoots.add(root)
                    }
                }
                // Directory roots come first in the result, followed by archive roots in manifest
                // order.
                directoryRoots + archiveRoots
            }
            16 -> {
                val state = (target as EditorViewModel).state
                state.update {
                    // Appends one blank draft with no id, empty strings and an empty list, and
                    // clears any message in the same atomic update.
                    it.copy(items = it.items + VariantDraft(null, "", "", emptyList()), message = null)
                }
                Unit
            }
            17 -> {
                val descriptor = target as BuiltDescriptor
                // The hash combines the descriptor with its type parameters.
                DescriptorHashes.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            // The source's current value is unwrapped and cast to a nullable ListSnapshot.
            18 -> Results.unwrap((target as ValueSource).current()) as ListSnapshot?
            19 -> (target as ListState).snapshot
            20 -> Loader(target as LoaderConfig)
            // Converts cents to a Float amount, so 1999 cents gives 19.99.
            21 -> (target as Money).amountCents / 100.0f
            22 -> {
                NodeUtils.invalidateDraw(target as DrawNode)
                Unit
            }
            // Returns the callable's result; any exception it throws propagates to the caller.
            23 -> (target as Callable<*>).call()
            else -> {
                (target as Runnable).run()
                // Every kind above 23 or below 0 lands here, runs the target as a Runnable and
                // returns Unit.
                Unit
            }
        }
    }
}
