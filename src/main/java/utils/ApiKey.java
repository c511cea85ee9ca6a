package utils;

/**
 * Static final String constant; classes that read it need recompiling when it changes.
 */
public class ApiKey {
    //put your YouTube Api key here
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    //put your Unity Ads game id here
    public static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";

}
