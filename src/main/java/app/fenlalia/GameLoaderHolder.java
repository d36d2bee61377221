package app.fenlalia;

public abstract class GameLoaderHolder {
	/**
	 * Single shared FenlaLia, created on first use of this holder class.
	 */
	public static final FenlaLia instance = new FenlaLia();
}
