/*
 * Wraps Glide calls that load a URL, a resource or any other model into an ImageView, optionally
 * centre-cropped and then rounded or blurred. The nested Blur transformation shrinks the picture,
 * then runs a box blur along its rows and then down its columns on a pixel array. Its cache key,
 * equals and hashCode all depend on radius and sampling, so Glide reuses only results made with
 * the same settings.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ralsara.macmovie.R;

import java.security.MessageDigest;

/**
 * Image loading for the screens: posters, avatars and blurred backgrounds.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // The same placeholder shape shows while the image loads and stays if loading fails. The
        // corner radius is in pixels and is applied after the centre crop.
        Glide.with(context).load(url).placeholder(R.drawable.shape_image_placeholder)
                .error(R.drawable.shape_image_placeholder)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new Blur(radius, sampling)).into(imageView);
    }

    /** As loadBlurImage, keeping the current picture until the new one is ready. */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new CenterCrop(), new Blur(radius, sampling)).into(imageView);
    }

    /** Shrinks the picture by sampling, then box-blurs it with the given radius. */
    static class Blur extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        Blur(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Dividing by sampling reduces the work, and Math.max keeps at least one pixel. For
            // example, a 100x40 picture with sampling 8 becomes 12x5, and a 5x5 picture still
            // yields 1x1.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
            int[] pixels = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            // The first pass runs along each row (step 1, rows width apart). The second swaps
            // those roles to run down each column, so together they blur in both directions.
            boxBlur(pixels, width, height, 1, width);
            boxBlur(pixels, height, width, width, 1);
            // The copy is a mutable ARGB_8888 bitmap, which setPixels needs. The result keeps the
            // shrunk size, and the view scales it up for display.
            Bitmap out = small.copy(Bitmap.Config.ARGB_8888, true);
            out.setPixels(pixels, 0, width, 0, 0, width, height);
            return out;
        }

        /** Averages each pixel with its neighbours within radius along one direction (step), line by line. */
        private void boxBlur(int[] pixels, int length, int lines, int step, int lineStep) {
            // Each line is copied first so that every average uses the values from before this
            // pass, not pixels already rewritten to its left or above it.
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                for (int i = 0; i < length; i++) {
                    line[i] = pixels[l * lineStep + i * step];
                }
                for (int i = 0; i < length; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is cut off at the ends of the line, and n counts the pixels that
                    // remain. With radius 2, i=0 averages indices 0 to 2 (n=3), while an inner
                    // pixel averages five.
                    for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                        // The unsigned shift keeps alpha in the range 0 to 255; a signed shift
                        // would make an opaque pixel's alpha negative.
                        a += line[k] >>> 24;
                        r += (line[k] >> 16) & 0xff;
                        g += (line[k] >> 8) & 0xff;
                        b += line[k] & 0xff;
                    }
                    // Integer division rounds each channel's mean down before the four channels
                    // are packed back together.
                    pixels[l * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // The key includes both settings so that cached results made with other settings are
            // not reused; equals and hashCode use the same two values.
            messageDigest.update(("blur" + radius + "x" + sampling).getBytes());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Blur && ((Blur) o).radius == radius && ((Blur) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            return radius * 31 + sampling;
        }
    }
}
