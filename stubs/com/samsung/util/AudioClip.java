// Stand-in for the Samsung phone's AudioClip: prints what the speaker would do.
package com.samsung.util;

import java.io.IOException;
import java.io.InputStream;

public class AudioClip
{
	private final String name;

	private boolean playing;

	/**
	 * Opens the named resource from the classpath; IOException when there is none.
	 */
	public AudioClip(int type, String name) throws IOException {
		InputStream in = AudioClip.class.getResourceAsStream(name);
		if( in == null )
			throw new IOException(name);
		in.close();
		this.name = name;
	}

	public void play(int loop, int volume) {
		this.playing = true;
		System.out.println("play " + this.name + " x" + loop + " volume " + volume);
	}

	public void stop() {
		if( this.playing )
			System.out.println("stop " + this.name);
		this.playing = false;
	}
}
