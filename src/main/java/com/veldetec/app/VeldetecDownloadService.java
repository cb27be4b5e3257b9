package com.veldetec.app;

import unnamed.BaseDownloadService;
import unnamed.DownloadController;
import unnamed.MediaDownloadManager;

/**
 * The app's download service: add and remove requests go to DownloadController's download manager.
 */
public class VeldetecDownloadService extends BaseDownloadService {
    @Override
    protected MediaDownloadManager getDownloadManager() {
        return DownloadController.INSTANCE.getDownloadManager(this);
    }
}
