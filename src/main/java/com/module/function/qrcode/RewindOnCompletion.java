/*
 * Completion listener that seeks a finished player back to position zero, so QRCodeScaner can
 * replay its beep with a plain start call.
 */
package com.module.function.qrcode;

import android.media.MediaPlayer;

/**
 * 
 * 功能描述：播放完成时操作</br>
 */
class RewindOnCompletion implements MediaPlayer.OnCompletionListener {
	QRCodeScaner scanner;

	RewindOnCompletion(QRCodeScaner scanner) {
		this.scanner = scanner;
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		mediaPlayer.seekTo(0);
	}
};
