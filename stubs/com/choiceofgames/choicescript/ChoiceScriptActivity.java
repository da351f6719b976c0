// Stand-in for the game library.
package com.choiceofgames.choicescript;

import android.os.Bundle;
import android.view.Window;

public abstract class ChoiceScriptActivity extends android.app.Activity
{
    public abstract boolean shouldShowTitle();

    @Override
    protected void onCreate(Bundle state)
    {
        if (!shouldShowTitle())
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(state);
    }
}
