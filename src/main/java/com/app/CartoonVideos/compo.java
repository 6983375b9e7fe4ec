package com.app.CartoonVideos;

/**
 * One video: its number (the key of its favorite flag), thumbnail URL, YouTube video id and title.
 */
public class compo {
    /**
     * DashbordTest expects every id in MainActivity.l1 to be distinct, because the id keys the
     * stored favorite flag.
     */
    private int id;
    private String image;
    private String url;
    private String title;

    public compo(int id, String image, String url, String title) {
        this.id = id;
        this.image = image;
        this.url = url;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getTilte() {
        return title;
    }
}
