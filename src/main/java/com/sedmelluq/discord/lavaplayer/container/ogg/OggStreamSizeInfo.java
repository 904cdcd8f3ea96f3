package com.sedmelluq.discord.lavaplayer.container.ogg;

/**
 * Size information of an OGG stream.
 */
public class OggStreamSizeInfo {
}
