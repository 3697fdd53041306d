/*
 * Defines the callbacks for picking or taking a picture and processing the resulting Bitmap, along
 * with shared request-code and size constants.
 */
package com.quavizo.commons.utils;

import android.graphics.Bitmap;

public interface ImagePickerListener
{
    int REQ_PIC_FROM_GALLERY = 5;
    int REQ_PIC_FROM_CAMERA = 6;
    int MAX_PIC_SIZE = 1000;

    void processPicture(Bitmap bitmap);

    void pickImage();

    void dispatchTakePictureIntent();
}
