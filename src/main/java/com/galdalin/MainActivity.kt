/*
 * Hosts the React Native app in one Android activity, building a delegate that turns on Fabric
 * rendering when the new-architecture flag is set.
 */
package com.galdalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered through AppRegistry on the JavaScript side.
   */
  override fun getMainComponentName(): String = "galdaLin"

   override fun createReactActivityDelegate(): ReactActivityDelegate =
       DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
