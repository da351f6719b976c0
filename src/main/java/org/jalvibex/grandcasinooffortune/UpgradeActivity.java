/*
 * Empty subclass of AbstractUpgradeActivity; every behavior is inherited unchanged.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity
{
}
