package main

import ads.AdsRuntime

/**
 * Passed to the ads runtime's initialize; nothing waits for initialisation, so completion needs no
 * action.
 */
class AdsInitListener : AdsRuntime.InitListener {
    override fun onInitialized() {}
}
