package com.quavizo.commons.utils.bitmap;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

/**
 * Loads and shrinks the pictures the user picks or takes for the avatar.
 */
public class BitmapUtil {

    /**
     * Reads a picked image through the activity's content resolver. A null uri or activity gives
     * null; a read failure throws IOException.
     */
    public static Bitmap getBitmapFromUri(Uri uri, Activity activity) throws IOException {
        if (uri == null || activity == null) {
            return null;
        }
        return MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
    }

    /**
     * Decodes an image file, skipping pixels in powers of two while the result stays at least
     * reqWidth x reqHeight, e.g. a 4000x3000 photo with 1000x1000 comes back as 2000x1500. Null
     * when the path is null or the file cannot be decoded.
     */
    public static Bitmap subsampleBitmap(String path, int reqWidth, int reqHeight) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= reqWidth
                && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }

        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Scales the bitmap down, keeping its proportions, until it fits maxWidth x maxHeight. A
     * bitmap that already fits is returned as is.
     */
    public static Bitmap downscaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }
}
