/*
 * Subclasses AbstractAlarmNotification with no additions, so every behavior comes from it.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification{}
