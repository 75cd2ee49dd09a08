import audio.AudioPlayer;

/**
 * java -cp build:DIR Example VOLUME FILE...: loads each FILE under DIR and plays it twice, then stops.
 */
public class Example
{
	public static void main(String[] args) {
		AudioPlayer player = new AudioPlayer();
		player.volume = Integer.parseInt(args[0]);
		for( int i = 1; i < args.length; i++ ) {
			player.load(args[i]);
			player.play(2);
		}
		player.stop();
	}
}
