/*
 * Sets up the application process. On create it builds the app component once, plants an
 * error-reporting logging tree, and turns on performance, analytics and crash collection.
 * initInjection has to run before the logging and reporting steps, and it also calls the
 * framework's onCreate. generatedComponent returns the component from the same holder to any
 * caller that treats the app as a ComponentProvider.
 */
package ua.lornetec.action.record

import android.app.Application

import app.nav.ErrorReportingTree

import com.google.android.gms.internal.measurement.k0_2
import com.google.firebase.analytics.FirebaseAnalytics

import components.ComponentProvider

import crashes.CrashAccess

import injection.AppComponentHolder

import logging.Logging

import main.AppComponent

import performance.PerformanceMonitor

import supplier.AppComponentSupplier

import tracking.TrackingAccess

class App : Application(), ComponentProvider {
    /**
     * Guards initInjection so the component is built only on the first call, while super.onCreate
     * still runs on every call.
     */
    @JvmField
    var initialized = false
    @JvmField
    val componentManager = AppComponentHolder(AppComponentSupplier(this))


    fun initInjection() {
        if (!initialized) {
            initialized = true
            // Builds the application component on first access
            componentManager.generatedComponent() as AppComponent
        }
        super.onCreate()
    }

    override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }




    override fun onCreate() {
        initInjection()

        //PREPARE LOGGER
        Logging.plant(ErrorReportingTree())
        Logging.log("Application.onCreate")

        //PREPARE CRASH
        setupCrashReporting()
    }

    private fun setupCrashReporting() {
        PerformanceMonitor.getInstance().setCollectionEnabled(true)


        val analytics: FirebaseAnalytics = TrackingAccess.analytics()
        val measurement = analytics.a
        measurement.f(k0_2(measurement, true, 0))
        CrashAccess.crashReporter().apply {
            setCollectionEnabled(true)

            // The report tag is set to the string form of false.
            setReportTag(false.toString())
        }


    }

}
