// Stand-in for the game library.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity
{
}
