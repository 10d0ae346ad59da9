package app.data;

/** Where device media is listed from: the audio collection, or files in a WhatsApp or download folder. */
public enum MediaType {
    /**
     * AUDIO is the audio collection; WHATSAPP and DOWNLOADS each list the files of one folder.
     */
    AUDIO,
    WHATSAPP,
    DOWNLOADS
}
