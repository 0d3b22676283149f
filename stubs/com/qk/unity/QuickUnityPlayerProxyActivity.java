// Stand-in for QuickSDK's Unity proxy activity (Unity player, sign-in, billing).
package com.qk.unity;

public class QuickUnityPlayerProxyActivity extends android.app.Activity {
}
