/*
 * Registers AppLocaleModule with React Native. Each createNativeModules call builds one module
 * bound to the given context, and the package supplies no view managers.
 */
package com.norvevia

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * 应用语言管理包
 */
class AppLocalePackage : ReactPackage {
    override fun createNativeModules(ctx: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf(AppLocaleModule(ctx))
    }

    override fun createViewManagers(ctx: ReactApplicationContext): MutableList<ViewManager<*, *>> {
        return mutableListOf()
    }
}
