// Stand-in for Compose's composer: runs composable functions directly (never skips), remembers values per group, and builds plain views.
package ui

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import composition.LocalKey
import composition.ValueBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import runtime.RestartScope

class HostComposer(@JvmField val host: ComposableHostView) :
    runtime.Composer, H.p_2, runtime.LocalConsumer {

    /** A remembered value that is told when its group leaves the composition. */
    fun interface Forgettable {
        fun forget()
    }

    private class Group(val path: String) {
        var slot = 0
        val children = HashMap<Int, Int>()
    }

    /** Coroutines of effects; they end with the host. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val handler = Handler(Looper.getMainLooper())
    private val groups = ArrayList<Group>()
    private val slots = HashMap<String, MutableList<Any?>>()
    private val visited = HashSet<String>()
    // LocalContext is the host view's context.
    private val locals = arrayListOf(ValueBinding(AndroidCompositionLocals_androidKt.b, host.context))
    private val containers = ArrayList<ViewGroup>()
    private val reads = HashSet<Any>()
    private var scheduled = false
    private var composing = false
    private var observers: List<ObserverHandle> = emptyList()
    private var content: ((Any?, Any?) -> Any?)? = null

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        schedule()
    }

    fun start() {
        if (observers.isEmpty()) {
            observers = listOf(
                Snapshot.registerApplyObserver { changed, _ ->
                    if (changed.any { it in reads }) handler.post { schedule() }
                },
                Snapshot.registerGlobalWriteObserver {
                    handler.post { Snapshot.sendApplyNotifications() }
                },
            )
        }
        schedule()
    }

    fun dispose() {
        observers.forEach { it.dispose() }
        observers = emptyList()
        slots.values.forEach { forget(it) }
        slots.clear()
        scope.cancel()
    }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            compose()
        }
    }

    /** Composes the root again: a new view tree replaces the old one. */
    fun compose() {
        val root = content ?: return
        if (composing) return
        composing = true
        try {
            val column = LinearLayout(host.context).apply { orientation = LinearLayout.VERTICAL }
            reads.clear()
            visited.clear()
            visited.add("")
            groups.clear()
            groups.add(Group(""))
            containers.clear()
            containers.add(column)
            // As the real recomposer does, compose in a snapshot of its own and apply it, so that the
            // state made during composition is seen as changed when it is written later.
            val snapshot = Snapshot.takeMutableSnapshot({ reads.add(it) }, null)
            try {
                snapshot.enter { root.invoke(this, 0) }
                snapshot.apply()
            } finally {
                snapshot.dispose()
            }
            val gone = slots.keys.filter { it !in visited }
            gone.forEach { forget(slots.remove(it)!!) }
            host.show(column)
        } finally {
            composing = false
        }
    }

    private fun forget(values: List<Any?>) = values.forEach { (it as? Forgettable)?.forget() }

    /** The view group that composables add their views to. */
    val container: ViewGroup get() = containers.last()

    fun add(view: View) = container.addView(view)

    /** Runs content with views added inside the given group. */
    fun <T> inside(group: ViewGroup, content: () -> T): T {
        add(group)
        containers.add(group)
        try {
            return content()
        } finally {
            containers.removeAt(containers.size - 1)
        }
    }

    fun provide(bindings: Array<ValueBinding>, content: (Any?, Any?) -> Any?) {
        bindings.forEach { locals.add(it) }
        try {
            content.invoke(this, 0)
        } finally {
            repeat(bindings.size) { locals.removeAt(locals.size - 1) }
        }
    }

    /**
     * A local provided as null reads as its default here; Compose returns the null.
     */
    override fun current(key: LocalKey): Any? =
        locals.lastOrNull { it.key === key }?.value ?: key.defaultValue()

    override fun consume(key: LocalKey): Any? = current(key)

    // Groups: a group's path is its parent's path with its key and its place among siblings.
    override fun startReplaceableGroup(key: Int) {
        val parent = groups.last()
        val count = (parent.children[key] ?: 0) + 1
        parent.children[key] = count
        val path = parent.path + "/" + key + ":" + count
        visited.add(path)
        groups.add(Group(path))
    }

    override fun endReplaceableGroup() {
        groups.removeAt(groups.size - 1)
    }

    override fun startRestartGroup(key: Int) = startReplaceableGroup(key)

    /**
     * With no scope, any change recomposes the root; Compose reruns only the scope that read the
     * state.
     */
    override fun endRestartGroup(): RestartScope? {
        endReplaceableGroup()
        return null
    }

    override fun rememberedValue(): Any? {
        val group = groups.last()
        val values = slots[group.path]
        val index = group.slot++
        return if (values != null && index < values.size) values[index] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val group = groups.last()
        val values = slots.getOrPut(group.path) { ArrayList() }
        val index = group.slot - 1
        while (values.size <= index) values.add(Composer.Empty)
        values[index] = value
    }

    // H.p_2's names for the same calls.
    override fun S(key: Int) = startReplaceableGroup(key)
    override fun f(value: Any?) = changed(value)
    override fun I(): Any? = rememberedValue()
    override fun c0(value: Any?) = updateRememberedValue(value)
    override fun q(unused: Boolean) = endReplaceableGroup()

    // Nothing is skipped: every composition runs every function.
    override fun getSkipping() = false
    override fun skipToGroupEnd() {}
    override fun changed(value: Any?) = true
    override fun changed(value: Long) = true
    override fun changedInstance(value: Any?) = true
}
