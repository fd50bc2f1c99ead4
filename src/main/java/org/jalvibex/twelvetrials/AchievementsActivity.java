/*
 * Subclasses AbstractAchievementsActivity unchanged, so this package inherits all its behavior.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
