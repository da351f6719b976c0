/*
 * Empty subclass of AbstractCreditsActivity; every behavior is inherited unchanged.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity
{
}
