// Stand-in for the game library.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity
{
}
