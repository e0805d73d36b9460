package com.mivefen.dictionary.app_environment;

import app.di.HiltBaseApplication;

/**
 * Adds nothing of its own; all application behaviour is inherited from HiltBaseApplication.
 */
public final class App extends HiltBaseApplication {}
