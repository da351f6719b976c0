/*
 * Empty subclass of AbstractAlarmNotification; every behavior is inherited unchanged.
 */
package org.jalvibex.grandcasinooffortune;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification
{
}
