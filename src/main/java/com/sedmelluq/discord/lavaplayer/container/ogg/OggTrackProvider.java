package com.sedmelluq.discord.lavaplayer.container.ogg;

import com.sedmelluq.discord.lavaplayer.track.playback.AudioProcessingContext;

import java.io.IOException;

/**
 * Interface for decoding an OGG stream into frames.
 */
public interface OggTrackProvider {
  /**
   * Initialise the reader and validate the stream.
   * @param processingContext The configuration and output information for processing
   * @throws IOException On read error or if validation fails
   */
  void initialise(AudioProcessingContext processingContext) throws IOException;

  /**
   * @return Metadata related to the decoded stream
   */
  OggMetadata getMetadata();

  /**
   * Seek to the end of the stream and retrieve timecode data.
   * @return Stream size information
   * @throws IOException On read error
   */
  OggStreamSizeInfo seekForSizeInfo() throws IOException;

  /**
   * Process the stream, feeding decoded frames to the output.
   * @throws InterruptedException On interrupt
   */
  void provideFrames() throws InterruptedException;

  /**
   * Perform a seek to the timecode.
   * @param timecode Timecode in milliseconds
   */
  void seekToTimecode(long timecode);

  /**
   * Close the reader.
   */
  void close();
}
