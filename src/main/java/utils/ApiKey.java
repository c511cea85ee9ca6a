package utils;

/**
 * Static final String constant; classes that read it need recompiling when it changes.
 */
public class ApiKey {
    //put your YouTube Api key here
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
