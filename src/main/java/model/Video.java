/*
 * Plain mutable holder for one catalogue entry. YouTubeActivityTwo shows its title and description
 * and passes its videoId on through the interstitial listener. Each field stays null until its
 * setter runs.
 */
package model;

/**
 * One tutorial of the catalogue that utils.Util fills.
 */
public class Video {

    private String title;
    private String description;
    private String thumbnailUrl;
    private String videoId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
