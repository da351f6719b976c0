/*
 * Empty subclass of AbstractStatsActivity; every behavior is inherited unchanged.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity
{
}
