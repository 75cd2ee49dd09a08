/*
 * Holds one AudioClip at a time: load stops the current clip and swaps in a new one, play restarts
 * it at the current volume, and play and stop do nothing until a load succeeds.
 */
package audio;

import com.samsung.util.AudioClip;

/**
 * 音频播放器。
 */
public final class AudioPlayer 
{
	/**
	 * Read on each play call, so a change takes effect only from the next play.
	 */
	public int volume = 3;

	private AudioClip audioClip;

	public AudioPlayer() {
	}

	/**
	 * 加载音频资源于该播放器中。
	 * 
	 * @param fileName	音频资源的文件名称
	 */
	public final void load(String fileName) {
		if( this.audioClip != null )
			this.audioClip.stop();
		
		try {
			// On failure the previous clip is kept, but it has already been stopped.
			this.audioClip = new AudioClip(0, fileName);
		} 
		catch (Exception ex) {
			// 加载失败时忽略异常，保留原有的音频
		}
	}
	
	/**
	 * 播放该音频资源。
	 * 
	 * @param playCount	音频资源重复播放的次数
	 */
	public final void play(int playCount) {
		if( this.audioClip != null ) {
			// Stopping first means each play starts from a stopped clip.
			this.audioClip.stop();
			this.audioClip.play(playCount, this.volume);
		}
	}
	
	/**
	 * 停止正在播放的音频。
	 * 此正在播放的音频为上次{@link #play(int)}的音频。
	 */
	public final void stop() {
		if( this.audioClip != null )
			this.audioClip.stop();
	}
	
}
