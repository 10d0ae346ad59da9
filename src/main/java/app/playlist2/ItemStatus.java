/*
 * Lists the three states a playlist item can be in.
 */
package app.playlist2;

public enum ItemStatus {
    READY,
    DECODE_FAILED,
    DELETED
}
