// Stand-in for React Native (see README.md): its runtime, JS engine and native libraries cannot load on the JVM.
// Autolinking would generate this class from node_modules; this project links no libraries.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  /**
   * Always empty here; the generated class includes MainReactPackage.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
