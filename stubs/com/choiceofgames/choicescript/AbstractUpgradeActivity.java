// Stand-in for the game library.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity
{
}
