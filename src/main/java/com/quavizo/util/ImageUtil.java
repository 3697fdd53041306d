/*
 * Loads remote images into ImageViews through Glide, builds sized variants of image URLs, and
 * prepares user pictures for capture and upload. Every Glide load first passes its URL through
 * FormatUtil.formatUrlBySDKVersion. Picture capture runs in steps: pickImage offers camera or
 * gallery, the camera choice requests permission under the same request code that openCamera uses
 * for its capture result, and openCamera writes into a file made by createImageFile and shared
 * through a FileProvider. processPicture turns a resulting bitmap into a Base64 JPEG held in an
 * AvatarDTO.
 */
package com.quavizo.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.quavizo.R;
import com.quavizo.base.activity.BaseActivity;
import com.quavizo.base.view.BaseFragment;
import com.quavizo.commons.models.AvatarDTO;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.commons.utils.LogUtil;
import com.quavizo.commons.utils.bitmap.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageUtil {

    /**
     * Pixel bound passed as both maximum width and maximum height to the downscale in
     * processPicture.
     */
    private static final int MAX_PIC_SIZE = 1000;

    /**
     * JPEG quality on the 0 to 100 scale that Bitmap.compress accepts.
     */
    private static final int PIC_QUALITY = 70;

    private static final int REQ_PIC_FROM_GALLERY = 5;

    /**
     * Shared by the camera permission request in pickImage and the capture intent in openCamera,
     * so the two results are told apart only by which fragment callback receives them.
     */
    private static final int REQ_PIC_FROM_CAMERA = 6;

    public static void display(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(FormatUtil.formatUrlBySDKVersion(url)).into(imageView);
    }

    // Appends width and height query parameters to the image url
    private static String buildUrl(String url, int width, int height) {
        // TextUtils.isEmpty is true for null as well as "", so both come back unchanged and null
        // never reaches indexOf.
        if (TextUtils.isEmpty(url))
            return url;

        int paramInit = url.indexOf('?');
        // A URL that already has a query gets '&' and one without gets '?'. For 300 by 300,
        // "img.png?v=2" becomes "img.png?v=2&w=300&h=300" and "img.png" becomes
        // "img.png?w=300&h=300".
        char connector = (paramInit > 0) ? '&' : '?';

        return url + connector + "w=" + width + "&h=" + height;
    }

    /**
     * Full-screen views get the URL with no size parameters added.
     */
    public static String urlForFullScreen(String url) {
        return url;
    }

    public static String urlForBanner(String url) {
        return url == null ? null : buildUrl(url, 600, 300);
    }

    public static String urlForMidSquare(String url) {
        return buildUrl(url, 300, 300);
    }

    public static String urlForSmallSquare(String url) {
        return buildUrl(url, 100, 100);
    }

    /**
     * The bitmap is downscaled, compressed to JPEG in memory, and Base64-encoded into a new
     * AvatarDTO's image field; only that field is set.
     */
    public static AvatarDTO processPicture(Bitmap bitmap) {
        Bitmap scaled = BitmapUtil.downscaleBitmap(bitmap, MAX_PIC_SIZE, MAX_PIC_SIZE);

        LogUtil.info("Scaled bitmap, now with size " + scaled.getWidth()
                + " x " + scaled.getHeight());

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, PIC_QUALITY, baos);

        AvatarDTO avatar = new AvatarDTO();
        // Base64.DEFAULT wraps output lines at 76 characters, so the string carries newlines and
        // is longer than the raw encoding.
        avatar.image = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        System.out.println("Image in base 64 length: " + avatar.image.length());
        return avatar;
    }

    public static File createImageFile(BaseActivity activity) throws IOException {
        // The timestamp uses the device's local time and default locale.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile inserts a generated part between prefix and suffix, so two calls within
        // the same second still get distinct names in the app-specific pictures directory.
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    public static void pickImage(BaseFragment<?, ?> fragment) {
        // The positive button is the camera path and the negative button the gallery path.
        new AlertDialog.Builder(fragment.mActivity)
                .setTitle(R.string.choose_image)
                .setPositiveButton(R.string.choose_image_camera, (dialog, which) -> {
                    // This only asks for the CAMERA permission; opening the camera is left to
                    // whatever handles the permission result for REQ_PIC_FROM_CAMERA.
                    fragment.requestPermissions(REQ_PIC_FROM_CAMERA, new String[]{Manifest.permission.CAMERA});
                })
                .setNegativeButton(R.string.choose_image_library, (dialog, which) -> {
                    // ACTION_PICK on the external images URI lets the user choose an existing
                    // photo; the choice arrives as an activity result under REQ_PIC_FROM_GALLERY.
                    fragment.startActivityForResult(new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQ_PIC_FROM_GALLERY);
                })
                .show();
    }

    public static void openCamera(File imageFile, BaseFragment<?, ?> fragment) {
        Intent imageIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app can handle image capture, nothing is started and no result comes back.
        if (imageIntent.resolveActivity(fragment.mActivity.getPackageManager()) != null) {
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws; the content Uri lets the camera app write into this app's
            // private file.
            Uri imageUri = FileProvider.getUriForFile(fragment.mActivity, "com.quavizo.fileprovider", imageFile);
            // With EXTRA_OUTPUT the camera saves the full-size photo into imageFile instead of
            // returning a small thumbnail in the result Intent.
            imageIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            fragment.startActivityForResult(imageIntent, REQ_PIC_FROM_CAMERA);
        }
    }

    /**
     * The stroke drawable is the view background and the equal padding on all sides leaves a ring
     * of it visible around the rounded image.
     */
    public static void userImageRoundedStroke(Context context, String url, ImageView iv, int padding) {
        iv.setBackground(ContextCompat.getDrawable(context, R.drawable.image_rounded_stroke));
        iv.setPadding(padding, padding, padding, padding);

        // CenterCrop is listed before RoundedCorners so the corners are cut on the cropped frame;
        // placeholder and error use the same white avatar.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .transforms(new CenterCrop(),
                        new RoundedCorners(context.getResources().getDimensionPixelSize(R.dimen.radius_user_image_profile)))
                .placeholder(R.drawable.image_rounded_avatar_white)
                .error(R.drawable.image_rounded_avatar_white);

        Glide.with(context).load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(requestOptions)
                .into(iv);
    }

    /**
     * Same rounded, stroked avatar as the overload above, with a separate padding for each side.
     */
    public static void userImageRoundedStroke(Context context, String url, ImageView iv, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        iv.setBackground(ContextCompat.getDrawable(context, R.drawable.image_rounded_stroke));
        iv.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .transforms(new CenterCrop(),
                        new RoundedCorners(context.getResources().getDimensionPixelSize(R.dimen.radius_user_image_profile)))
                .placeholder(R.drawable.image_rounded_avatar_white)
                .error(R.drawable.image_rounded_avatar_white);

        Glide.with(context).load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(requestOptions)
                .into(iv);
    }

    /**
     * blur_image may be null; when present it is hidden on failure and shown faded on success.
     */
    public static void userImageRounded(Context context, String url, ImageView iv, ImageView blur_image) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.image_rounded_avatar_white)
                .error(R.drawable.image_rounded_avatar_white);

        Glide.with(context).load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (blur_image != null)
                            blur_image.setVisibility(View.GONE);
                        // Returning true tells Glide the failure is handled, so Glide does not
                        // itself update iv with the error drawable from requestOptions.
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The blurred companion view becomes visible at 20 percent opacity.
                        if (blur_image != null)
                            blur_image.setVisibility(View.VISIBLE);

                        if (blur_image != null)
                            blur_image.setAlpha(0.2f);

                        // Returning false lets Glide go on to put the loaded drawable into iv.
                        return false;
                    }
                })
                .into(iv);
    }

    public static void drawImageLogo(Context context, String url, ImageView image, int defaultImageResourceId) {
        // The fixed query is appended after a '?', so "logo.png" becomes
        // "logo.png?fit=crop&w=240&auto=format" before drawImage loads it.
        String debug_size = "?fit=crop&w=240&auto=format";
        drawImage(context, url + debug_size, image, defaultImageResourceId);
    }

    public static void drawImage(Context context, String url, ImageView image, int defaultImageResourceId) {
        // -1 means no placeholder; any other value is used as the placeholder resource, and no
        // error drawable is set in either case.
        RequestOptions requestOptions = (defaultImageResourceId != -1) ? new RequestOptions().placeholder(defaultImageResourceId) : new RequestOptions();

        Glide.with(context).load(FormatUtil.formatUrlBySDKVersion(url))
                .apply(requestOptions)
                .into(image);
    }
}
