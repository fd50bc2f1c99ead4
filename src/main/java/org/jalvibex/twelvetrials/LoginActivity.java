/*
 * Subclasses AbstractLoginActivity without changes, placing it under this app's package.
 */
package org.jalvibex.twelvetrials;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
