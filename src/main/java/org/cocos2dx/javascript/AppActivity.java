// Stand-in for the Cocos engine's game screen, which is not in this code: a plain activity.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
