package com.sedmelluq.discord.lavaplayer.track.playback;

/**
 * Context for processing an audio track.
 */
public class AudioProcessingContext {
}
