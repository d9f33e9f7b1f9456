/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package vn.fenlenor.hialobeat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
