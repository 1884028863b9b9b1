// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
package com.facebook.react.soloader

/** Would map React Native's merged native libraries; there are none on the JVM. */
object OpenSourceMergedSoMapping
