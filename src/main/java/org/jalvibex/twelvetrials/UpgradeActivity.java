/*
 * Subclasses AbstractUpgradeActivity unchanged, so it adds nothing of its own.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
