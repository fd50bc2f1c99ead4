/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle, which always returns true here.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TwelveTrials extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
