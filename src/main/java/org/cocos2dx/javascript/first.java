/*
 * Shows a notice layout for ten seconds, then starts AppActivity and finishes itself. onCreate
 * posts the delayed launch on a Handler, onDestroy clears it, and the back key is swallowed while
 * waiting.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.jallara.jttlggs.vivo.R;

public class first extends Activity {
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.jiakangzhonggao);
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                openGame();
            }
        }, 10000);



    }

    private void openGame() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing here removes this screen, so backing out of the game does not return to the
        // notice.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, including the delayed openGame, so a
        // destroyed activity never launches the game.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回键或者home键，开屏不会结束
        if(keyCode==KeyEvent.KEYCODE_BACK||keyCode==KeyEvent.KEYCODE_HOME ){
            // Returning true consumes the key, so the default back action of finishing the
            // activity is skipped.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


}
