/*
 * Extends ChoiceScriptActivity and only overrides shouldShowTitle, which always returns true.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class GrandCasinoOfFortune extends ChoiceScriptActivity
{
    @Override
    public boolean shouldShowTitle()
    {
        return true;
    }
}
