/*
 * Subclasses AbstractStatsActivity with an empty body, inheriting everything it does.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
