// Stand-in for the game engine's loader activity, not rebuilt here.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;

public class LoaderActivity extends Activity {
    public static LoaderActivity m_Activity;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        m_Activity = this;
    }
}
