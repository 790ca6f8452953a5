/*
 * Hosts the app's single screen: it installs a splash helper, wires injection, configures the ads
 * runtime and shows composable content in the window. The activity component holder is created
 * lazily under a lock and shared by generatedComponent and initInjector. initInjector runs the
 * framework onCreate, then takes a retained view model's state holder and stores creation extras
 * in it, and onDestroy clears those extras. The view model factory wraps the default factory so
 * that view models for a fixed key set come from the component.
 */
package ua.lornetec.action.record

import ads.AdsRuntime

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import androidx.lifecycle.L_2
import androidx.lifecycle.U_2

import base.BaseActivity

import components.ComponentProvider

import entrypoints.EntryPointLookup

import injection.ActivityComponentHolder
import injection.RetainedComponentViewModel

import layout.LayoutDefaults

import main.ActivityComponentImpl
import main.ActivityInjectListener
import main.AdsInitListener
import main.ComposableContent
import main.ViewModelComponentFactory

import maps.FixedMap

import registry.RegistryOwnerLookup

import splash.ModernSplashHelper

import state.SavedStateHolder

import support.ActivityHelper

import ui.ComposableHostView

import viewmodel.ViewModelKeySet

import vmsupport.FactoryEntryPoint
import vmsupport.RetainedFactory
import vmsupport.ScopedViewModelFactory

import java.util.Objects

class SingleActivity : BaseActivity(), ComponentProvider {
    @JvmField
    var injector: SavedStateHolder? = null
    /**
     * Volatile so that the unlocked null check in component sees a holder that another thread has
     * fully published.
     */
    @Volatile
    @JvmField
    var component: ActivityComponentHolder? = null
    @JvmField
    val componentLock = Any()
    @JvmField
    var injected = false

    init {
        addContextListener(ActivityInjectListener(this))
    }

    override val defaultViewModelProviderFactory: U_2
        get() {
            val delegateFactory = defaultFactory.value as U_2
            val entryPoint = EntryPointLookup.get(this, FactoryEntryPoint::class.java) as FactoryEntryPoint as ActivityComponentImpl
            // Keys of the view models the factory may create
            val keys = FixedMap.create(
                4,
                arrayOf<Any?>("K6.x", true, "M6.v", true, "i6.e", true, "O6.b", true),
                null
            )
            // Each read builds a new factory from the default factory, a four-entry key map with
            // every value true, and the entry point's app and retained components.
            return ScopedViewModelFactory(
                ViewModelKeySet(keys),
                Objects.requireNonNull(delegateFactory),
                ViewModelComponentFactory(entryPoint.appComponent, 0, entryPoint.retainedComponent)
            )
        }



    override fun generatedComponent(): Any = component().generatedComponent()


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building a holder.
     */
    fun component(): ActivityComponentHolder {
        if (component == null) synchronized(componentLock) {
            if (component == null) component = ActivityComponentHolder(this)
        }

        return component!!
    }

    fun initInjector(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The retained holder is set only when the application supplies components; otherwise
        // injector stays null and the safe call in onDestroy does nothing.
        if (getApplication() is ComponentProvider) {
            val retainedHolder = component().delegate as ActivityComponentHolder
            val owner = retainedHolder.delegate as BaseActivity
            val holder = (ActivityHelper(retainedHolder.activity, RetainedFactory(1, owner))
                .get(RetainedComponentViewModel::class) as RetainedComponentViewModel).stateHolder
            injector = holder
            // Extras are stored only when none are held, so a holder that outlives recreation
            // keeps the extras it already has.
            if (holder.extras == null) {
                holder.extras = creationExtras()
            }
        }
    }

    /**
     * The splash helper is installed before initInjector runs the framework onCreate, and the
     * modern helper is used from API 31 on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) ModernSplashHelper(this) else ActivityHelper(this)).install()


        initInjector(savedInstanceState)

        //PREPARE MOBILE ADS
        AdsRuntime.instance().initialize(this, AdsInitListener())
        // Rebuilds the current request configuration with only the content rating, audience and
        // consent tags changed.
        AdsRuntime.instance().updateRequestConfig(
            AdsRuntime.instance().requestConfig.toBuilder()
                .setContentRating("PG")
                .setAudienceTag(1)
                .setConsentTag(1)
                .build()
        )


        val adContent = ComposableContent.content
        val viewTreeOwner = this


        val content = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // If the content root already holds a composable host, only its content is replaced;
        // otherwise a new host is built and attached.
        val existingComposeView = content.getChildAt(0) as? ComposableHostView
        if (existingComposeView != null) with(existingComposeView) {
            setParentCompositionContext(null)
            setContent(adContent)
        } else ComposableHostView(this).apply {
            // Set content and parent **before** setContentView
            // to have ComposeView create the composition on attach
            // 1. Set the desired content
            setParentCompositionContext(null)
            setContent(adContent)
            // 2. Set the tree owners
            val decor = window.decorView
            // Each owner is tagged on the decor view only when the lookup finds none, so an owner
            // that is already set is kept.
            if (L_2.f(decor) == null) {
                L_2.j(decor, viewTreeOwner)
            }
            if (L_2.g(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, viewTreeOwner)
            }
            if (RegistryOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, viewTreeOwner)
            }
            // 3. Set content view to the ComposeView
            setContentView(this, LayoutDefaults.contentParams)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the creation extras so the retained holder does not keep them after this activity
        // is destroyed.
        injector?.extras = null
    }
}
