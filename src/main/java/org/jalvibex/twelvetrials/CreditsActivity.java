/*
 * Subclasses AbstractCreditsActivity as is, adding no fields, methods or overrides.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity{}
