package com.veldevex.tube.player

/**
 * Built by HlsProbationChecker_Factory, a new one on every get(). Only its constructor is used here.
 */
class HlsProbationChecker
