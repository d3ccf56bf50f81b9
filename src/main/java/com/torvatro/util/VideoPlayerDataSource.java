/*
 * Keeps the latest IFF payload written through BinaryStore as an IffPacket and answers loadBytes
 * by passing id and extension to it; before any write, loads return null.
 */
package com.torvatro.util;

import haxe.io.Bytes;

import com.torvatro.android.screens.videoplayer.IffPacket;
import unnamed.BinaryStore;

public class VideoPlayerDataSource implements BinaryStore {

  private IffPacket player;

  public VideoPlayerDataSource() {
    player = null;
  }

  @Override
  public void writeBytes(Bytes iffData) {
    player = new IffPacket(iffData.getData());
  }

  @Override
  public byte[] loadBytes(String id, String ext) {
    byte[] bytes = null;
    if (player != null)
      bytes = player.handleExchange(id, ext);
    if (bytes != null)
      return bytes;
    return null;
  }
}
