/*
 * At start-up, Utils.init gives the stores and the loader their context through Utils.getApp(),
 * and then the ARouter router is initialised.
 */
package com.zallerix.bus

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class BusApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}
