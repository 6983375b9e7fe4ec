/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult, which can't be had
 * here; the stand-in player never fails to initialize.
 */
package com.google.android.youtube.player;

/**
 * No constants, unlike the real enum.
 */
public enum YouTubeInitializationResult {
}
