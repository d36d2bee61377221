/*
 * Mutable holder for a primary and a backup URL; the fields are public and unchecked, so either
 * may be null or set directly, bypassing the setters.
 */
package app.model;

public class ServerInfo {
    public String primaryUrl;
    public String backupUrl;

    public String getBackupUrl() {
        return this.backupUrl;
    }

    public String getPrimaryUrl() {
        return this.primaryUrl;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public void setPrimaryUrl(String primaryUrl) {
        this.primaryUrl = primaryUrl;
    }
}
