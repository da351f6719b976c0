/*
 * Empty subclass of AbstractAchievementsActivity; every behavior is inherited unchanged.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity
{
}
