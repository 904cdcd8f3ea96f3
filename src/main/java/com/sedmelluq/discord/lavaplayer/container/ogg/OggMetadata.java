package com.sedmelluq.discord.lavaplayer.container.ogg;

/**
 * Metadata of an OGG stream.
 */
public class OggMetadata {
}
