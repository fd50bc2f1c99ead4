/*
 * Adds no behavior; a concrete subclass loads an asset page named after that subclass.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
