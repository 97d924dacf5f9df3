// Stand-in for the Hyphenate chat SDK's EMFileMessageBody (content kept in a file; the in-memory
// server "uploads" it by giving it its local path as remote url).
package com.hyphenate.chat;

import java.io.File;

public class EMFileMessageBody extends EMMessageBody {
    private String localUrl;
    private String remoteUrl;
    private String fileName;
    private long fileLength;

    public EMFileMessageBody(String localUrl) {
        setLocalUrl(localUrl);
    }

    public EMFileMessageBody(File file) {
        this(file == null ? null : file.getAbsolutePath());
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
        if (localUrl != null) {
            File file = new File(localUrl);
            fileName = file.getName();
            fileLength = file.length();
        }
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getFileName() {
        return fileName;
    }

    /** Called by the in-memory server when the message goes out. */
    void upload() {
        if (remoteUrl == null && localUrl != null) {
            remoteUrl = localUrl;
        }
    }
}
